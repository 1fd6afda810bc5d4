/*
 * Defers one of two flag-carrying calls behind one Runnable: a codec call for video capture, or a
 * skip-silence change reported to an audio listener.
 */
package androidx.camera.core;

import android.media.MediaCodec;

import util.LogTags;

// Runs one deferred action on c with flag b; a selects which one.
public final class f1_2 implements Runnable {
    public final int a;
    public final Object c;
    public final boolean b;

    @Override
    public final void run() {
        int kind = this.a;
        boolean flag = this.b;
        Object target = this.c;
        switch (kind) {
            case 0:
                VideoCapture.c(flag, (MediaCodec) target);
                return;
            default:
                {
                    com.google.android.exoplayer2.audio.a_2.a_3 listener = (com.google.android.exoplayer2.audio.a_2.a_3) target;
                    listener.getClass();
                    int tag = LogTags.TAG;
                    // The flag reaches the onSkipSilenceEnabledChanged callback held in the
                    // listener's b field.
                    listener.b.onSkipSilenceEnabledChanged(flag);
                    return;
                }
        }
    }

    /**
     * Each constructor fixes the selector, so the parameter types decide the case and a codec
     * cannot reach the listener branch.
     */
    public f1_2(com.google.android.exoplayer2.audio.a_2.a_3 target, boolean flag) {
        a = 1;
        this.c = target;
        this.b = flag;
    }

    public f1_2(boolean flag, MediaCodec target) {
        a = 0;
        this.b = flag;
        this.c = target;
    }
}
