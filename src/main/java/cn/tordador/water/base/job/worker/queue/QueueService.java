/*
 * Combines a static factory that ignores its two objects and builds a new instance per call, an
 * instance method returning an empty string, and a static method returning 0.
 */
package cn.tordador.water.base.job.worker.queue;

public class QueueService {

    public static QueueService renderQueue(Object arg, Object arg2) {
        return new QueueService();
    }

    public String resetStatus() {
        return "";
    }

    public static int showQueue() {
        return 0;
    }
}
