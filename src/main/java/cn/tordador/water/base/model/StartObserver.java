/*
 * Five static counters and modes that each return zero; none reads or shares state, so the order
 * of calls does not matter.
 */
package cn.tordador.water.base.model;

public class StartObserver {

    public static int startCount() {
        return 0;
    }

    public static int startMode() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startTimer() {
        return 0;
    }

    public static int startWatching() {
        return 0;
    }
}
