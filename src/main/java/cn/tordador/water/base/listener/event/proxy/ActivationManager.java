/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.proxy;

public class ActivationManager {

    public int activateManager() {
        return 0;
    }
}
