/*
 * handleTask always returns zero, and runAsync has an empty body that starts nothing.
 */
package cn.tordador.water.base.tasks;

public class TaskWrapper {

    public int handleTask() {
        return 0;
    }

    public void runAsync() {
    }
}
