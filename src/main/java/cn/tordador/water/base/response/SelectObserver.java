/*
 * Static hook that takes an object, an int and another object and does nothing.
 */
package cn.tordador.water.base.response;

public class SelectObserver {

    public static void deselectItem(Object arg, int value, Object arg2) {
    }
}
