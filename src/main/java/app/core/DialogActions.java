package app.core;

/**
 * Button helpers for DialogBuilder.
 */
public final class DialogActions {
    private DialogActions() {
    }

    /**
     * Sets the positive button with its text; the click action, if any, is handed the
     * DialogBuilder, and the dialog closes either way. The call takes the form of one with
     * default arguments: the three flags, the last object and the defaults mask name options this
     * button does not have.
     */
    public static final DialogBuilder setPositiveButton(DialogBuilder builder, CharSequence text,
            Function1 onClick, boolean flag1, boolean flag2, boolean flag3, Object extra, int defaults) {
        builder.builder.setPositiveButton(text, onClick == null ? null : (dialog, which) -> onClick.invoke(builder));
        return builder;
    }
}
