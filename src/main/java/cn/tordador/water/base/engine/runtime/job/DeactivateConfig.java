/*
 * deactivateAll accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.engine.runtime.job;

public class DeactivateConfig {

    public void deactivateAll(Object arg, Object arg2, Object arg3) {
    }
}
