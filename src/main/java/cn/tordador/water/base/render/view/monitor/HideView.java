/*
 * Holds the fluent disableChild and getView, which both return this, processContext, which always
 * returns 0, and toggleChild, which does nothing.
 */
package cn.tordador.water.base.render.view.monitor;

public class HideView {

    public HideView disableChild() {
        return this;
    }

    public HideView getView(Object arg) {
        return this;
    }

    public int processContext(int value, Object arg, int value2) {
        return 0;
    }

    public void toggleChild(Object arg, String text, Object arg2) {
    }
}
