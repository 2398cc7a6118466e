/*
 * prepareHandler returns this for chaining, while openHandler ignores its arguments and does
 * nothing.
 */
package cn.tordador.water.base.proxy;

public class HandlerConfig {

    public void openHandler(Object arg, Object arg2) {
    }

    public HandlerConfig prepareHandler(int value, Object arg, Object arg2) {
        return this;
    }
}
