package cn.tordador.water.base.helper;

/**
 * Holds no state; static onQueue builds a new instance, and createEntry always returns 0.
 */
public class QueueManager {

    public int createEntry() {
        return 0;
    }

    public static QueueManager onQueue() {
        return new QueueManager();
    }
}
