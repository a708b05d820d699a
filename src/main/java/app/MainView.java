package app;

/**
 * What the main presenter reports back to the main screen.
 */
public interface MainView {
    void hideLoading();

    void networkstateChange(boolean netConnected);

    /**
     * Called on the main thread once the first data load is done.
     */
    void onInitDataComplete();
}
