/*
 * Instance method processQueue takes no input and does nothing.
 */
package cn.tordador.water.base.widget;

public class QueueView {

    public void processQueue() {
    }
}
