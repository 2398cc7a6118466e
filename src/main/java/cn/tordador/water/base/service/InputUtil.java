/*
 * Static helpers: deselectEntry returns zero for any int, and processLaunchIntent does nothing.
 */
package cn.tordador.water.base.service;

public class InputUtil {

    public static int deselectEntry(int value) {
        return 0;
    }

    public static void processLaunchIntent(int value, Object arg, Object arg2) {
    }
}
