/*
 * initTask does nothing, and static syncTasks returns a new TaskWrapper, ignoring its argument.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class TaskWrapper {

    public void initTask() {
    }

    public static TaskWrapper syncTasks(Object arg) {
        return new TaskWrapper();
    }
}
