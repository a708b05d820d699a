// Stand-in for the com.viterbi.common library (not available here): a click on one item of an adapter.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
