/*
 * Instance method deselectGroup accepts one object and deselects nothing.
 */
package cn.tordador.water.base.task.worker.runner;

public class DeselectWorker {

    public void deselectGroup(Object arg) {
    }
}
