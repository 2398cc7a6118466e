/*
 * getQueue is void with an empty body, so it returns no queue.
 */
package cn.tordador.water.base.buyu;

public class QueueHandler {

    public void getQueue() {
    }
}
