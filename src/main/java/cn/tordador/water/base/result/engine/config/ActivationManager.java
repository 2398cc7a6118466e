/*
 * An instance method that returns zero on every call.
 */
package cn.tordador.water.base.result.engine.config;

public class ActivationManager {

    public int activateManager() {
        return 0;
    }
}
