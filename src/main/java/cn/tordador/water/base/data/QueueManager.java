package cn.tordador.water.base.data;

/**
 * Static calls return 0 or do nothing, onQueue builds a fresh instance each time, and createIndex
 * on an instance returns 0, so no queue state is shared between calls.
 */
public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public int createIndex() {
        return 0;
    }

    public static QueueManager onQueue() {
        return new QueueManager();
    }

    public static void resetQueue() {
    }

    public static int setQueue() {
        return 0;
    }
}
