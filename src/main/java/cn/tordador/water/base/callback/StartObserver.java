/*
 * Only static methods and no state: every int method returns 0, and the startObserving overload
 * that takes an object does nothing.
 */
package cn.tordador.water.base.callback;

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

    public static void startObserving(Object arg) {
    }

    public static int startText() {
        return 0;
    }
}
