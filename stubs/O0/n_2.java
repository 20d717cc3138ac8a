// Stand-in for an R8-merged holder of top-level functions under its obfuscated name O0.n_2: kotlin's lazy (a0), TextUnitKt.sp (Q), Offset (m), the clip modifier (B), TypefaceCompatUtil.mmap (f0), and app functions merged in (j, k, n, r, w).
package O0;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class n_2 {
    private n_2() {
    }

    /** lazy(mode, initializer). */
    public static Lazy<Object> a0(LazyThreadSafetyMode mode, j2.a_2 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Int.sp: a TextUnit packed as Compose does (the Sp type bits above the float bits). */
    public static long Q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Offset(x, y), packed as Compose does. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape). */
    public static b0.q_2 B(b0.q_2 modifier, i0.S_2 shape) {
        return modifier.e(new Clip(shape));
    }

    /** The clip modifier element: the shape the content is clipped to. */
    public static final class Clip implements b0.q_2.Element {
        public final i0.S_2 shape;

        public Clip(i0.S_2 shape) {
            this.shape = shape;
        }
    }

    /** TypefaceCompatUtil.mmap: the whole file behind the uri, mapped read-only; null when it cannot be opened. */
    public static MappedByteBuffer f0(Context context, Uri uri) {
        // No cancellation signal is passed here, where TypefaceCompatUtil.mmap opens the file with
        // the signal its caller gives.
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
