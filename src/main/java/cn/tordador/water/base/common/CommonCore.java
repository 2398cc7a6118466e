/*
 * Static methods with no shared state: clearQueue and parseCore ignore their arguments and return
 * zero, runStartupCheck returns an empty string, and the remaining three take nothing and do
 * nothing, so call order never matters.
 */
package cn.tordador.water.base.common;

public class CommonCore {

    /**
     * Returns zero for any value; for example, clearQueue(7) gives 0.
     */
    public static int clearQueue(int value) {
        return 0;
    }

    public static void handleStartup() {
    }

    public static void handleUpdate() {
    }

    public static void openCore() {
    }

    public static int parseCore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String runStartupCheck() {
        return "";
    }
}
