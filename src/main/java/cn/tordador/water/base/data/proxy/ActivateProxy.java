/*
 * activateProxy takes no input and returns without activating anything.
 */
package cn.tordador.water.base.data.proxy;

public class ActivateProxy {

    public void activateProxy() {
    }
}
