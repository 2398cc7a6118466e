/*
 * disableQueue is an instance method with an empty body.
 */
package cn.tordador.water.base.process.worker.queue;

public class QueueHelper {

    public void disableQueue() {
    }
}
