/*
 * deselectNumber ignores its three arguments and returns zero, and fetchGroup does nothing.
 */
package cn.tordador.water.base.util;

public class GroupResult {

    public static int deselectNumber(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchGroup() {
    }
}
