/*
 * hideGuide and openPanel return this, so calls can chain as in helper.hideGuide().openPanel(true,
 * x); getInterval and hideArrow do nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class VisibilityHelper {

    public void getInterval(Object arg, Object arg2, Object arg3) {
    }

    public void hideArrow() {
    }

    public VisibilityHelper hideGuide() {
        return this;
    }

    public VisibilityHelper openPanel(boolean flag, Object arg) {
        return this;
    }
}
