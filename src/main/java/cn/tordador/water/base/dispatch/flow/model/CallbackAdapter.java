/*
 * initCallback is empty, and sync ignores its arguments and returns this for chaining.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class CallbackAdapter {

    public void initCallback() {
    }

    public CallbackAdapter sync(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
