/*
 * Static createValues accepts two objects and an int, then returns without any effect.
 */
package cn.tordador.water.base.data.store;

public class ArrayUtil {

    public static void createValues(Object arg, Object arg2, int value) {
    }
}
