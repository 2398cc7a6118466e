/*
 * Static findTask builds a new instance on each call, and initTask does nothing.
 */
package cn.tordador.water.base.tasks;

public class TaskProcess {

    public static TaskProcess findTask(int value, Object arg) {
        return new TaskProcess();
    }

    public void initTask() {
    }
}
