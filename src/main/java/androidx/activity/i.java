/*
 * Reads a media format's bitrate, or -1 when unset, and sets a named trace counter.
 */
package androidx.activity;

import android.media.MediaFormat;
import android.os.Trace;

public final class i {
    public static int a(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    public static void d(long value, String name) {
        Trace.setCounter(name, value);
    }
}
