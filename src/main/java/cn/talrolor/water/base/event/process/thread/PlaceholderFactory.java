/*
 * bindPlaceholder ignores its three arguments, and loadStatusText always returns an empty string
 * whatever the flag.
 */
package cn.talrolor.water.base.event.process.thread;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, int value) {
    }

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
