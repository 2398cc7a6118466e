/*
 * buildQueue returns zero for any inputs, and initQueue does nothing.
 */
package cn.tordador.water.base.observer;

public class QueueAdapter {

    public static int buildQueue(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void initQueue() {
    }
}
