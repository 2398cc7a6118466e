/*
 * createHandler does nothing, and prepareHandler returns this, so calls can be chained.
 */
package cn.tordador.water.base.common;

public class HandlerConfig {

    public void createHandler() {
    }

    public HandlerConfig prepareHandler(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
