/*
 * All five methods are static and share no state, so they can be called in any order. checkDirty
 * does nothing, and deactivateHook and handleMessage return empty strings. renderStatus and
 * syncStatus ignore their arguments and return 0.
 */
package cn.tordador.water.base.ui;

public class StatusWorker {

    public static void checkDirty() {
    }

    public static String deactivateHook() {
        return "";
    }

    public static String handleMessage() {
        return "";
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
