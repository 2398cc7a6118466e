/*
 * handleMode and renderStatus are static methods that always return 0.
 */
package cn.tordador.water.base.support;

public class SupportWorker {

    public static int handleMode() {
        return 0;
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
