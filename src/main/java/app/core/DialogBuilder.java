package app.core;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Builds a dialog over android.app.AlertDialog.Builder; actions such as ShowSuccessAction fill it in.
 */
public final class DialogBuilder {
    public final Context context;
    public final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public final DialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public final AlertDialog show() {
        return builder.show();
    }
}
