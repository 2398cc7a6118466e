/*
 * Every method returns a constant or does nothing. deactivateModel ignores its UiDecorator and
 * returns 0, onModelCount returns 0, switchEnabled returns false, and the void methods have empty
 * bodies, so no call changes state.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.ui.UiDecorator;

public class ModelBase {

    public static int deactivateModel(UiDecorator uiDecorator, Object arg) {
        return 0;
    }

    public void disableModel() {
    }

    public int onModelCount() {
        return 0;
    }

    public void refreshMetrics() {
    }

    public static void resetModel() {
    }

    public boolean switchEnabled() {
        return false;
    }
}
