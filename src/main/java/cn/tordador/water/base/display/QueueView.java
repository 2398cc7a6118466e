/*
 * processQueue is an instance method that processes nothing when called.
 */
package cn.tordador.water.base.display;

public class QueueView {

    public void processQueue() {
    }
}
