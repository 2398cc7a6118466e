/*
 * Static deselectEntry ignores its object, value and second object and returns.
 */
package cn.tordador.water.base.model;

public class DeselectObserver {

    public static void deselectEntry(Object arg, int value, Object arg2) {
    }
}
