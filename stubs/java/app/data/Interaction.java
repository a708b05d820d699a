// Stand-in for the ad SDK's interaction types (not available here): the callback an EventDispatcher reports an ad interaction's events to.
package app.data;

public final class Interaction {

    public interface Callback {
        void onShow();

        void onResult(int code, String message, boolean success);

        void onCancel();
    }
}
