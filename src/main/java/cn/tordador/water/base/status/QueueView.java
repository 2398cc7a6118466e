/*
 * processQueue takes no input and processes nothing when called.
 */
package cn.tordador.water.base.status;

public class QueueView {

    public void processQueue() {
    }
}
