/*
 * buildCallback ignores its arguments and returns 0, and the other two methods do nothing.
 */
package cn.tordador.water.base.ui;

public class UiCallback {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void initCallback() {
    }

    public void openUi() {
    }
}
