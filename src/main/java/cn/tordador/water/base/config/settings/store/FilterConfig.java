/*
 * deactivateFilter accepts three objects and returns without any effect.
 */
package cn.tordador.water.base.config.settings.store;

public class FilterConfig {

    public void deactivateFilter(Object arg, Object arg2, Object arg3) {
    }
}
