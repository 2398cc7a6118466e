/*
 * Four methods, static and instance alike, return 0 without reading their arguments; for example,
 * findStatus(true, x) and findStatus(false, x) both give 0.
 */
package cn.tordador.water.base.core;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public int findStatus(boolean flag, Object arg) {
        return 0;
    }

    public static int handleStatus() {
        return 0;
    }

    public static int renderStatus() {
        return 0;
    }
}
