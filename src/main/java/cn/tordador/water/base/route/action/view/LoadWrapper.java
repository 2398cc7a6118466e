/*
 * Loads an index from two objects and a number, or a value from two objects and a flag, and both
 * static calls return zero.
 */
package cn.tordador.water.base.route.action.view;

public class LoadWrapper {

    public static int loadIndex(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int loadValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
