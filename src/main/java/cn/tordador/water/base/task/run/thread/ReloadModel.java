/*
 * reloadData takes two objects and an int, and returns with no effect.
 */
package cn.tordador.water.base.task.run.thread;

public class ReloadModel {

    public void reloadData(Object arg, Object arg2, int value) {
    }
}
