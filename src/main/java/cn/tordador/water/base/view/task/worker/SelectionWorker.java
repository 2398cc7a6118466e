/*
 * deselectGroup takes one object and returns without effect.
 */
package cn.tordador.water.base.view.task.worker;

public class SelectionWorker {

    public void deselectGroup(Object arg) {
    }
}
