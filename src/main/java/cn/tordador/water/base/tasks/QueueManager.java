/*
 * current builds a new QueueManager on each call, and init ignores its arguments and returns zero.
 */
package cn.tordador.water.base.tasks;

public class QueueManager {

    public static QueueManager current() {
        return new QueueManager();
    }

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }
}
