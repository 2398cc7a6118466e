/*
 * The createQueue method creates nothing, since its body is empty.
 */
package cn.tordador.water.base.proxy.startup;

public class QueueThread {

    public void createQueue() {
    }
}
