/*
 * activateProxy is an instance method that always returns 0 and holds no state.
 */
package cn.tordador.water.base.config.listener.core;

public class ActivationProxy {

    public int activateProxy() {
        return 0;
    }
}
