// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (createAsync) under the invented name handlercompat.PackageVersionCode.
package handlercompat;

import android.os.Handler;
import android.os.Looper;

public final class PackageVersionCode {
    private PackageVersionCode() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
