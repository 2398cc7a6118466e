/*
 * activateTask does nothing, and createTask ignores its three int values.
 */
package cn.tordador.water.base.util;

public class TaskBuilder {

    public void activateTask() {
    }

    public void createTask(int value, int value2, int value3) {
    }
}
