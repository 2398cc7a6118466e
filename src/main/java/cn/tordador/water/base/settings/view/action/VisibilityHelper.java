/*
 * Provides getIndex, which ignores its three arguments and returns 0, hideGuide, which returns
 * this instance for chaining, and hidePanel, which ignores its flag and object and does nothing.
 */
package cn.tordador.water.base.settings.view.action;

public class VisibilityHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public VisibilityHelper hideGuide() {
        return this;
    }

    public void hidePanel(boolean flag, Object arg) {
    }
}
