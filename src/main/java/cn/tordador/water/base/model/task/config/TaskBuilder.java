/*
 * refreshTasks is a static method with no parameters and an empty body.
 */
package cn.tordador.water.base.model.task.config;

public class TaskBuilder {

    public static void refreshTasks() {
    }
}
