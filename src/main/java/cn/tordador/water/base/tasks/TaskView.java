/*
 * clearTasks ignores both object arguments, clears nothing and returns no value.
 */
package cn.tordador.water.base.tasks;

public class TaskView {

    public void clearTasks(Object arg, Object arg2) {
    }
}
