/*
 * deselectEntry is static and ignores both arguments without any effect.
 */
package cn.tordador.water.base.control;

public class SelectionManager {

    public static void deselectEntry(Object arg, Object arg2) {
    }
}
