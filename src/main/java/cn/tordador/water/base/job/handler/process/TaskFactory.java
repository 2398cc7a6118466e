/*
 * createTask ignores its arguments and returns the receiver itself, so saveTask can be chained on
 * it, and saveTask does nothing.
 */
package cn.tordador.water.base.job.handler.process;

public class TaskFactory {

    public TaskFactory createTask(int value, Object arg, Object arg2) {
        return this;
    }

    public void saveTask(Object arg) {
    }
}
