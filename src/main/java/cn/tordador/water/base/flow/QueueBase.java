/*
 * Creates QueueBase instances through enableQueue, while onQueueReady returns an empty string and
 * openQueue returns 0.
 */
package cn.tordador.water.base.flow;

public class QueueBase {

    public static QueueBase enableQueue() {
        return new QueueBase();
    }

    public String onQueueReady() {
        return "";
    }

    public static int openQueue() {
        return 0;
    }
}
