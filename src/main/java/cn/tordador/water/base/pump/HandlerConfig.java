/*
 * The prepareHandler method ignores its arguments and returns this, so calls can chain into
 * syncHandler, which is empty.
 */
package cn.tordador.water.base.pump;

public class HandlerConfig {

    public HandlerConfig prepareHandler(int value, Object arg, Object arg2) {
        return this;
    }

    public void syncHandler() {
    }
}
