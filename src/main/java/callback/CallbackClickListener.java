package callback;

import android.view.View;

/**
 * Click listener of the bindings: hands the click on to the binding with the id of the view's
 * callback, so that one handler serves every clickable view of a layout.
 */
public class CallbackClickListener implements View.OnClickListener {
    final CallbackClickHandler mListener;
    final int mSourceId;

    public CallbackClickListener(CallbackClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface CallbackClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    /** The handler under the name some bindings use. */
    public interface Listener extends CallbackClickHandler {
    }
}
