package cn.tordador.water.base.data;

/**
 * Five static methods for start, counter, observing, total and watch each return 0 and share no
 * state, so a counter read from startCounter never advances between calls.
 */
public class StartObserver {

    public static int start() {
        return 0;
    }

    public static int startCounter() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startTotal() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }
}
