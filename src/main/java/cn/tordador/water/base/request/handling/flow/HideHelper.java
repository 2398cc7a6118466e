/*
 * hide returns this instance for chaining, and get ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.request.handling.flow;

public class HideHelper {

    public void get(Object arg, Object arg2, Object arg3) {
    }

    public HideHelper hide() {
        return this;
    }
}
