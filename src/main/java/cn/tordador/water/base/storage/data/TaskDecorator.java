/*
 * parseTask returns a new instance on every call, and saveTask on it always returns zero.
 */
package cn.tordador.water.base.storage.data;

public class TaskDecorator {

    public static TaskDecorator parseTask() {
        return new TaskDecorator();
    }

    public int saveTask(Object arg) {
        return 0;
    }
}
