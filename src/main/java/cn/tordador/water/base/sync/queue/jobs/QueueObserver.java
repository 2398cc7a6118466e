/*
 * The deselect method ignores its arguments and does nothing, the hide method is empty, and the
 * query method always returns 0, so the three calls share no state.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class QueueObserver {

    public static void deselectQueue(Object arg, Object arg2, int value) {
    }

    public static void hideQueue() {
    }

    public static int onQueue() {
        return 0;
    }
}
