/*
 * Instance activateProxy takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.runtime.base;

public class ActivationProxy {

    public int activateProxy() {
        return 0;
    }
}
