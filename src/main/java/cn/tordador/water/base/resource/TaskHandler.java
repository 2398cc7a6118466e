/*
 * runTasks makes a new TaskHandler, and resumeTask on it ignores the given text.
 */
package cn.tordador.water.base.resource;

public class TaskHandler {

    public void resumeTask(String text) {
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }
}
