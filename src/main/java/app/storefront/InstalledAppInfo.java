/*
 * Immutable record of one package's install state. The constructor rejects a null packageName by
 * calling getClass(), which throws NullPointerException. equals, hashCode and toString all cover
 * the same three fields, so two instances with equal package, version and flag behave as the same
 * map key.
 */
package app.storefront;

import app.flow.Formats;

import kotlin.jvm.internal.Intrinsics;

// Bundles package name, install state, and version.
public final class InstalledAppInfo {

    public final String packageName;
    public final long versionCode;
    public final boolean installed;

    public InstalledAppInfo(
        String packageName,
        long versionCode,
        boolean installed
    ) {
        packageName.getClass();
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof InstalledAppInfo)) return false;
        else {
            InstalledAppInfo that = (InstalledAppInfo)obj;
            if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
            else if (this.versionCode != that.versionCode) return false;
            else return this.installed == that.installed;
        }
    }

    @Override
    public int hashCode() {
        // Starts from packageName's hash times 31 and folds in versionCode through
        // Formats.hashLong. Boolean.hashCode of installed is then added without another multiply,
        // giving 1231 when true and 1237 when false.
        int result = Formats.hashLong(this.packageName.hashCode() * 31, 31, this.versionCode);
        return Boolean.hashCode(this.installed) + result;
    }

    @Override
    public String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", isInstalled=" + this.installed + ")";
    }
}
