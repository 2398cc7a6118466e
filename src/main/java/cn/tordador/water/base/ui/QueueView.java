/*
 * processQueue has an empty body, so no queue is read.
 */
package cn.tordador.water.base.ui;

public class QueueView {

    public void processQueue() {
    }
}
