/*
 * deactivateFilter ignores three objects and returns zero.
 */
package cn.tordador.water.base.feature.detail.handler;

public class DeactivationConfig {

    public int deactivateFilter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
