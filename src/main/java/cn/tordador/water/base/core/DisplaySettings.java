/*
 * clearDisplay, deleteCache, renderDisplay and updateDisplay all return void and do nothing, so
 * calling them in any order has no effect.
 */
package cn.tordador.water.base.core;

public class DisplaySettings {

    public static void clearDisplay(Object arg) {
    }

    public static void deleteCache() {
    }

    public void renderDisplay(Object arg, Object arg2, Object arg3) {
    }

    public static void updateDisplay() {
    }
}
