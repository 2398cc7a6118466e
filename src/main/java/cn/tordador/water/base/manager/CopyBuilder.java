/*
 * Static copy hooks with no shared state: createCopy, enableCopy and enableDelivery always return
 * zero, while disableCopy and startCopy do nothing, so call order never matters.
 */
package cn.tordador.water.base.manager;

public class CopyBuilder {

    public static int createCopy(Object arg, Object arg2) {
        return 0;
    }

    public static void disableCopy() {
    }

    public static int enableCopy(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableDelivery(int value, Object arg, Object arg2) {
        return 0;
    }

    public static void startCopy() {
    }
}
