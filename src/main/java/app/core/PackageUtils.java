package app.core;

public final class PackageUtils {
    /**
     * True when packageName is the expected package.
     */
    public static boolean matchesPackage(String packageName, String expected) {
        return ObjectChecks.areEqual(packageName, expected);
    }
}
