/*
 * These static methods are stateless: handleStatus and renderStatus always return 0, and
 * syncStatus always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class StatusWorker {

    public static int handleStatus() {
        return 0;
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
