/*
 * showMessage takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueSettings {

    public void showMessage(int value, Object arg) {
    }
}
