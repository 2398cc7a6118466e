/*
 * resetListener accepts one argument and returns without changing anything.
 */
package cn.tordador.water.base.task.params.exec;

public class TaskListener {

    public void resetListener(Object arg) {
    }
}
