/*
 * deactivateAll takes three objects and always returns zero.
 */
package cn.tordador.water.base.render.engine.core;

public class DeactivationConfig {

    public int deactivateAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
