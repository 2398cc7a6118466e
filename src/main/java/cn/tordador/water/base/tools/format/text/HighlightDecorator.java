/*
 * createWindow ignores its int and its FilterWrapper, and runRoutine always returns 0. Neither
 * method touches state.
 */
package cn.tordador.water.base.tools.format.text;

import cn.tordador.water.base.common.FilterWrapper;

public class HighlightDecorator {

    public void createWindow(int value, FilterWrapper filterWrapper) {
    }

    public int runRoutine() {
        return 0;
    }
}
