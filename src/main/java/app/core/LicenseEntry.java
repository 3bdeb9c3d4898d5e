package app.core;

import android.content.Context;
import android.text.TextUtils;

/**
 * One third-party license: the title, then the author and the license text as its summary. The
 * text is licenseText, or the string licenseTextRes when that is unset.
 */
public class LicenseEntry extends PrefItem {
    public int authorRes;
    public CharSequence licenseText;
    public int licenseTextRes;

    public LicenseEntry(String key) {
        super(key);
    }

    @Override
    public CharSequence getSummary(Context context) {
        CharSequence text = licenseText != null ? licenseText : context.getText(licenseTextRes);
        return TextUtils.concat(context.getText(authorRes), "\n\n", text);
    }
}
