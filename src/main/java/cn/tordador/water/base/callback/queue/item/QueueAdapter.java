/*
 * Instance method processRequest has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.queue.item;

public class QueueAdapter {

    public void processRequest() {
    }
}
