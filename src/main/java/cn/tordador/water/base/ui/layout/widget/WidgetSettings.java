/*
 * resetState never calls its StateObserver, and startSetup ignores its three arguments and returns
 * zero; the two methods share no state.
 */
package cn.tordador.water.base.ui.layout.widget;

import cn.tordador.water.base.common.StateObserver;

public class WidgetSettings {

    public void resetState(StateObserver stateObserver, int value) {
    }

    public int startSetup(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
