// Stand-in for androidx.core.content.pm.PackageInfoCompat.Api28Impl (getLongVersionCode) under the invented name compat.PackageVersionCode.
package compat;

import android.content.pm.PackageInfo;

public final class PackageVersionCode {
    private PackageVersionCode() {
    }

    public static long of(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
