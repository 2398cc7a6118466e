/*
 * buildReport yields an empty string, and deselectTarget ignores its arguments and returns this.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueService {

    public String buildReport() {
        return "";
    }

    public QueueService deselectTarget(Object arg, Object arg2) {
        return this;
    }
}
