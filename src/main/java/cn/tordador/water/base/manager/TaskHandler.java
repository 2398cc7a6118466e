/*
 * Task operations that ignore all arguments: loadTask always returns 0, and the other methods,
 * static or instance, do nothing.
 */
package cn.tordador.water.base.manager;

public class TaskHandler {

    public void apply() {
    }

    public static void checkTasks(int value, int value2) {
    }

    public static void create(int value, Object arg, boolean flag) {
    }

    public int loadTask(Object arg, int value, String text) {
        return 0;
    }

    public void loadTasks(Object arg, int value, int value2) {
    }

    public void resumeTasks() {
    }

    /**
     * Hands back a new instance on each call and runs no tasks.
     */
    public static TaskHandler runTasks() {
        return new TaskHandler();
    }

    public void verifyAccess() {
    }
}
