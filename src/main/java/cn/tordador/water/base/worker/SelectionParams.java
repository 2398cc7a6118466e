/*
 * Static deselectItem ignores its object, flag and int and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SelectionParams {

    public static int deselectItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
