package callback;

/**
 * The bindings' click listener under the name the app's bindings use.
 */
public class ClickCallback extends CallbackClickListener {
    public ClickCallback(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface Listener extends CallbackClickListener.CallbackClickHandler {
    }
}
