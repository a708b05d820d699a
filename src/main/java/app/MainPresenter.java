package app;

import android.app.Activity;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    /**
     * Fills the sentence table from the app's data file when it is empty, then tells the view.
     */
    void initData(Activity activity);
}
