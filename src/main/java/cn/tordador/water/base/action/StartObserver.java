/*
 * start, startObserving and startTracking are static, take no input, and each returns zero.
 */
package cn.tordador.water.base.action;

public class StartObserver {

    public static int start() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startTracking() {
        return 0;
    }
}
