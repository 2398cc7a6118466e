/*
 * All members are static and share no state. disableCore, disableCount and saveCore always return
 * 0, and the four void methods ignore their inputs, so call order never changes any result.
 */
package cn.tordador.water.base.core;

public class CoreProxy {

    public static void activateCore(Object arg, Object arg2) {
    }

    public static int disableCore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableProxy() {
    }

    public static int saveCore(Object arg) {
        return 0;
    }

    public static void saveProxy(Object arg) {
    }

    public static void stopCore(int value) {
    }
}
