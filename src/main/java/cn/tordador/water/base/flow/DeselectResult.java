/*
 * Both static deselect methods ignore their three arguments and return zero, so their results
 * never differ.
 */
package cn.tordador.water.base.flow;

public class DeselectResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
