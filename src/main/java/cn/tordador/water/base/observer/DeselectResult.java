/*
 * Static deselect ignores both object arguments and does nothing.
 */
package cn.tordador.water.base.observer;

public class DeselectResult {

    public static void deselect(Object arg, Object arg2) {
    }
}
