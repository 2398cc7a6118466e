/*
 * syncQueue builds a fresh QueueWrapper and ignores its argument, while deleteEntry and the static
 * clearQueuedTasks both return nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class QueueWrapper {

    public static void clearQueuedTasks() {
    }

    public void deleteEntry() {
    }

    public static QueueWrapper syncQueue(Object arg) {
        return new QueueWrapper();
    }
}
