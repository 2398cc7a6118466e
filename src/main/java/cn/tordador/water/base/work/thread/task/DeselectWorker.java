/*
 * deselectRange takes one object and performs no action.
 */
package cn.tordador.water.base.work.thread.task;

public class DeselectWorker {

    public void deselectRange(Object arg) {
    }
}
