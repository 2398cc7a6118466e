/*
 * Instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.listener.event.proxy;

public class ActivationProxy {

    public int activateProxy() {
        return 0;
    }
}
