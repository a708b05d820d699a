// Stand-in for the com.viterbi.common library (not available here): the presenter type every screen is
// parameterised with.
package com.viterbi.common.base;

public interface BasePresenter {
}
