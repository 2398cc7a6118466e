/*
 * Static deselectAll ignores both arguments and has no effect.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class SelectionService {

    public static void deselectAll(Object arg, Object arg2) {
    }
}
