/*
 * Defines reloadData, which accepts an object and changes no state.
 */
package cn.tordador.water.base.task.queue.runner;

public class ReloadTask {

    public void reloadData(Object arg) {
    }
}
