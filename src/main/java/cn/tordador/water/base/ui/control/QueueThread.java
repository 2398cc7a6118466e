/*
 * createQueue takes nothing and returns without creating or storing a queue.
 */
package cn.tordador.water.base.ui.control;

public class QueueThread {

    public void createQueue() {
    }
}
