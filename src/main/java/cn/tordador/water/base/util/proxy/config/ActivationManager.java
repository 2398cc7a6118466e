/*
 * activateManager always returns 0; the class holds no fields.
 */
package cn.tordador.water.base.util.proxy.config;

public class ActivationManager {

    public int activateManager() {
        return 0;
    }
}
