/*
 * Provides deactivateFilters, which ignores all three of its arguments and does nothing.
 */
package cn.tordador.water.base.settings.store.wrapper;

public class DeactivationConfig {

    public void deactivateFilters(Object arg, Object arg2, Object arg3) {
    }
}
