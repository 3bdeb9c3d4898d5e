/*
 * An IconStyle that wraps one IconPackInfo and behaves as a value: equality, hash code and text
 * form all come from that single field.
 */
package app.core;

public final class IconPack extends IconStyle {
    public final IconPackInfo iconPackInfo;

    public IconPack(IconPackInfo iconPackInfo) {
        this.iconPackInfo = iconPackInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconPack)) return false;
        IconPack that = (IconPack) other;

        // Two IconPack objects are equal exactly when their iconPackInfo values are equal,
        // whatever their identity.
        if (!ObjectChecks.areEqual(
            iconPackInfo, that.iconPackInfo
        )) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null info and otherwise the info's own hash, which keeps hashCode
        // consistent with equals.
        return iconPackInfo == null ? 0
            : iconPackInfo.hashCode();
    }

    @Override
    public String toString() {
        return "IconPack(iconPackInfo=" + iconPackInfo + ")";
    }
}
