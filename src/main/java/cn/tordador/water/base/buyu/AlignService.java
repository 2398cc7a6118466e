/*
 * Offers the static factories hasAlign and hasAlignment, which ignore their inputs and return
 * fresh instances, and close methods that always return zero.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.worker.queue.impl.EventWrapper;

public class AlignService {

    public static void activateRecord(Object arg, Object arg2) {
    }

    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAlignment(Object arg, Object arg2) {
        return 0;
    }

    public void handleChange() {
    }

    public static AlignService hasAlign(Object arg, Object arg2, Object arg3) {
        return new AlignService();
    }

    public static AlignService hasAlignment(Object arg, Object arg2, EventWrapper eventWrapper) {
        return new AlignService();
    }

    /**
     * Returns a new QueueWorker on every call and ignores the object and flag, so repeated calls
     * never yield the same worker.
     */
    public QueueWorker setAlign(Object arg, boolean flag) {
        return new QueueWorker();
    }

    /**
     * Returns this and ignores both arguments, so setEnabled can be chained with other calls on
     * the same instance.
     */
    public AlignService setEnabled(Object arg, boolean flag) {
        return this;
    }
}
