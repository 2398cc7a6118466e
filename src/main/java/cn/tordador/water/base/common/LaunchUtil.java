/*
 * deselectState returns 0, and processLaunchIntent ignores all three arguments.
 */
package cn.tordador.water.base.common;

public class LaunchUtil {

    public static int deselectState(int value) {
        return 0;
    }

    public static void processLaunchIntent(int value, Object arg, Object arg2) {
    }
}
