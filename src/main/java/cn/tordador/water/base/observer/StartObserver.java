/*
 * Groups static accessors that each return 0, plus a setter that discards its value; no field is
 * shared between them.
 */
package cn.tordador.water.base.observer;

public class StartObserver {

    public static int start() {
        return 0;
    }

    public static int startIndex() {
        return 0;
    }

    public static int startLimit() {
        return 0;
    }

    public static int startObserver() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startValue() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }

    /**
     * The value passed here is not stored, so later start calls still return 0.
     */
    public static void startWith(int value) {
    }
}
