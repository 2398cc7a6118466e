/*
 * syncQueue ignores its int and its flag, and never calls the QueueProvider it is given.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueAdapter {

    public void syncQueue(int value, boolean flag, QueueProvider queueProvider) {
    }
}
