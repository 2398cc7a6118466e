/*
 * processQueue takes nothing and returns at once; the view holds no queue.
 */
package cn.tordador.water.base.dispatch;

public class QueueView {

    public void processQueue() {
    }
}
