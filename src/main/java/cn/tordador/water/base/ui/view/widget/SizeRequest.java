/*
 * showSize ignores its flag and int and returns this for chaining; validateSize ignores both
 * objects and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class SizeRequest {

    public SizeRequest showSize(boolean flag, int value) {
        return this;
    }

    public int validateSize(Object arg, Object arg2) {
        return 0;
    }
}
