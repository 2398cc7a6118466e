/*
 * Static deselectFilter ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.input;

public class FilterParams {

    public static int deselectFilter(Object arg, boolean flag, int value) {
        return 0;
    }
}
