/*
 * buildStack and syncData are static methods with empty bodies, so null arguments passed to
 * syncData are accepted.
 */
package cn.tordador.water.base.view;

public class ViewStackManager {

    public static void buildStack() {
    }

    public static void syncData(Object arg, Object arg2) {
    }
}
