/*
 * obtain, onInstance and onQueue each construct a new QueueManager, so no two callers share an
 * instance. init and initState return 0 whatever they are given, and hasSlot does nothing with its
 * number.
 */
package cn.tordador.water.base.enby;

public class QueueManager {

    public void hasSlot(int value) {
    }

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initState(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static QueueManager obtain() {
        return new QueueManager();
    }

    public static QueueManager onInstance() {
        return new QueueManager();
    }

    public static QueueManager onQueue() {
        return new QueueManager();
    }
}
