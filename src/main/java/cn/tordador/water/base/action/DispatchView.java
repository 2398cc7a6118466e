/*
 * disableDispatch is static and returns a new DispatchView on each call. setOption returns this,
 * so calls can be chained, and setDefaults does nothing.
 */
package cn.tordador.water.base.action;

public class DispatchView {

    public static DispatchView disableDispatch(Object arg, int value) {
        return new DispatchView();
    }

    public void setDefaults() {
    }

    public DispatchView setOption(Object arg, int value) {
        return this;
    }
}
