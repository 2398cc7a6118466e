/*
 * reloadTask takes an int and a flag, then returns without effect.
 */
package cn.tordador.water.base.task.params.exec;

public class TaskHelper {

    public void reloadTask(int value, boolean flag) {
    }
}
