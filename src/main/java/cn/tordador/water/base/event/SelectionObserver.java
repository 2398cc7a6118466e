/*
 * The static deselectEntries accepts its arguments, including null, and does nothing with them.
 */
package cn.tordador.water.base.event;

public class SelectionObserver {

    public static void deselectEntries(Object arg, int value, Object arg2) {
    }
}
