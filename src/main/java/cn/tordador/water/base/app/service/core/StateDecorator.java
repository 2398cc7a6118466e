/*
 * saveState returns a new instance, and renderResult ignores its three arguments.
 */
package cn.tordador.water.base.app.service.core;

public class StateDecorator {

    public void renderResult(Object arg, Object arg2, Object arg3) {
    }

    public static StateDecorator saveState() {
        return new StateDecorator();
    }
}
