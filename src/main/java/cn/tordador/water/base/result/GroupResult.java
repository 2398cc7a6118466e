/*
 * Static deselectGroup always returns zero, and enableGroup accepts one object and does nothing.
 */
package cn.tordador.water.base.result;

public class GroupResult {

    public static int deselectGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableGroup(Object arg) {
    }
}
