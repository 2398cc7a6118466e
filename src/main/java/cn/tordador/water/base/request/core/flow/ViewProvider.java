/*
 * The static setDefaults and syncViewWithIntent both have empty bodies and no effect.
 */
package cn.tordador.water.base.request.core.flow;

public class ViewProvider {

    public static void setDefaults() {
    }

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }
}
