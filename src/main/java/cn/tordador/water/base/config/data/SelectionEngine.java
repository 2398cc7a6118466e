/*
 * Static deselectEntries ignores both object arguments and has no effect.
 */
package cn.tordador.water.base.config.data;

public class SelectionEngine {

    public static void deselectEntries(Object arg, Object arg2) {
    }
}
