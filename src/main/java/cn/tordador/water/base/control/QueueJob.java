/*
 * doQueue ignores its QueueObserver and returns a new QueueJob; clearQueue does nothing, and
 * drainProcessQueue always returns 0.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.process.pipeline.stage.QueueObserver;

public class QueueJob {

    public void clearQueue(int value, Object arg, Object arg2) {
    }

    public static QueueJob doQueue(QueueObserver queueObserver) {
        return new QueueJob();
    }

    public static int drainProcessQueue() {
        return 0;
    }
}
