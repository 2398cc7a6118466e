/*
 * openQueue accepts any argument, null included, and returns without side effects.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueWrapper {

    public void openQueue(Object arg) {
    }
}
