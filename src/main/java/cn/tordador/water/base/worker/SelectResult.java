/*
 * Static deselectAll ignores its three arguments and returns zero, and static selectDefault does
 * nothing.
 */
package cn.tordador.water.base.worker;

public class SelectResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void selectDefault() {
    }
}
