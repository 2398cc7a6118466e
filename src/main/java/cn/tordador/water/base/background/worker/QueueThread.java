/*
 * createQueue is an instance call that creates nothing.
 */
package cn.tordador.water.base.background.worker;

public class QueueThread {

    public void createQueue() {
    }
}
