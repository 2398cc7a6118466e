/*
 * selectProxy ignores both of its arguments and returns 0, and showZone has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootProxy {

    public int selectProxy(Object arg, Object arg2) {
        return 0;
    }

    public static void showZone(boolean flag, int value, Object arg) {
    }
}
