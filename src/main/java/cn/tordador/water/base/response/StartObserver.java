/*
 * All four static methods take no input and return 0, so callers cannot tell their results apart.
 */
package cn.tordador.water.base.response;

public class StartObserver {

    public static int start() {
        return 0;
    }

    public static int startCount() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startThreshold() {
        return 0;
    }
}
