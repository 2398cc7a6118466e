/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine.config.core;

public class ActivationManager {

    public int activateMode() {
        return 0;
    }
}
