/*
 * Instance method that always returns zero on each call.
 */
package cn.tordador.water.base.module.flow.impl;

public class ActivationProxy {

    public int activateProxy() {
        return 0;
    }
}
