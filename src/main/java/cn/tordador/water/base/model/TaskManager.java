/*
 * createHandle and createEntry both return zero, and the static createTask returns a new instance
 * on each call.
 */
package cn.tordador.water.base.model;

public class TaskManager {

    public int createHandle() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int createEntry() {
        return 0;
    }
}
