/*
 * deselectNull returns 0 for any three objects, null included, and updateNull does nothing.
 */
package cn.tordador.water.base.param;

public class CheckResult {

    public static int deselectNull(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void updateNull(Object arg, Object arg2) {
    }
}
