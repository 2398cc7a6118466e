/*
 * fetchTag always returns an empty string; initQueue and isLocked do nothing.
 */
package cn.tordador.water.base.sync;

public class InitWorker {

    public static String fetchTag() {
        return "";
    }

    public static void initQueue() {
    }

    public static void isLocked(Object arg, Object arg2) {
    }
}
