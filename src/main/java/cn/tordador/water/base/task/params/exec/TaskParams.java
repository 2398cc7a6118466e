/*
 * pauseParams takes three objects and returns without using them.
 */
package cn.tordador.water.base.task.params.exec;

public class TaskParams {

    public void pauseParams(Object arg, Object arg2, Object arg3) {
    }
}
