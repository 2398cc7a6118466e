/*
 * Queue helpers that hold no state: hasQueue returns a new instance, close returns this, and the
 * methods returning int all give zero.
 */
package cn.tordador.water.base.task;

public class QueueService {

    /**
     * Returning this lets calls chain, for example hasQueue(a, b, c).close(x).start(y, s).
     */
    public QueueService close(Object arg) {
        return this;
    }

    public static int closeQueue(Object arg, Object arg2) {
        return 0;
    }

    public static int deselectQueue(Object arg, Object arg2) {
        return 0;
    }

    public static QueueService hasQueue(Object arg, Object arg2, Object arg3) {
        return new QueueService();
    }

    public static int pauseTimer() {
        return 0;
    }

    public void start(Object arg, String text) {
    }

    public int startQueue(String text) {
        return 0;
    }
}
