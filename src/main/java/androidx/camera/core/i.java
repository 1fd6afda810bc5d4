package androidx.camera.core;

import androidx.arch.core.util.Function;

import java.util.List;

// Applies one of two list functions; a selects which one.
public final class i implements Function {
    public final int a;

    public i(int kind) {
        a = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 routes to CaptureProcessorPipeline.e and any other value to ImageCapture.l. Both
        // expect input to be a List.
        switch (a) {
            case 0:
                return CaptureProcessorPipeline.e((List) input);
            default:
                return ImageCapture.l((List) input);
        }
    }
}
