package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * One settings entry. A text field wins over its resource; refresh() pushes the fields to the
 * row ScreenHost shows for it, if any, with the icon at its intrinsic size (times a PrefIcon's scale).
 */
public class PrefItem {
    public final String key;
    public int titleRes;
    public CharSequence title;
    public int summaryRes;
    public CharSequence summary;
    public int iconRes;
    public PrefIcon icon;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean searchable = true;
    /** Run with this item when its row is clicked. */
    public Function1 clickListener;
    /** The shown row: its text is the title, then the summary on a second line. */
    public TextView view;

    public PrefItem(String key) {
        this.key = key;
    }

    public CharSequence getSummary(Context context) {
        return summary != null ? summary : summaryRes != 0 ? context.getText(summaryRes) : null;
    }

    public void refresh() {
        TextView row = view;
        if (row == null) {
            return;
        }
        Context context = row.getContext();
        CharSequence text = title != null ? title : titleRes != 0 ? context.getText(titleRes) : "";
        CharSequence summaryText = getSummary(context);
        row.setText(TextUtils.isEmpty(summaryText) ? text : TextUtils.concat(text, "\n", summaryText));
        row.setEnabled(enabled);
        Drawable drawable = iconRes != 0 ? context.getDrawable(iconRes) : null;
        float scale = 1;
        if (icon != null) {
            drawable = icon.drawable.mutate();
            drawable.setTint(icon.tint.color);
            scale = icon.scale;
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, Math.round(drawable.getIntrinsicWidth() * scale),
                    Math.round(drawable.getIntrinsicHeight() * scale));
        }
        row.setCompoundDrawablesRelative(drawable, null, null, null);
    }
}
