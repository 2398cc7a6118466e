/*
 * Static deselectCount returns zero for any three arguments, including nulls.
 */
package cn.tordador.water.base.util;

public class DeselectResult {

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
