/*
 * createTask and onQueue each return a new QueueManager on every call, so no instance is shared,
 * and both int methods return 0.
 */
package cn.tordador.water.base.flow;

public class QueueManager {

    public int createLimit() {
        return 0;
    }

    public static QueueManager createTask() {
        return new QueueManager();
    }

    public int initQueue(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static QueueManager onQueue() {
        return new QueueManager();
    }
}
