/*
 * deselect takes an object, an int and a second object and does nothing.
 */
package cn.tordador.water.base.callback;

public class SelectionObserver {

    public static void deselect(Object arg, int value, Object arg2) {
    }
}
