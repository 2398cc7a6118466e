/*
 * Both static methods accept their arguments and leave everything unchanged.
 */
package cn.tordador.water.base.order;

public class UnitSettings {

    public static void createPlaceholderView(Object arg, Object arg2) {
    }

    public static void parseUnits(Object arg, boolean flag, Object arg2) {
    }
}
