/*
 * Keeps no queue or counters, so every static and instance method here returns zero whatever
 * arguments it receives, and repeated calls give the same result.
 */
package cn.tordador.water.base.task;

public class AsyncManager {

    public static int asyncCount() {
        return 0;
    }

    public int asyncFetch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int asyncJob(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int computeAsync() {
        return 0;
    }

    public int reloadQueue() {
        return 0;
    }
}
