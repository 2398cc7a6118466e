/*
 * stopManager allocates a new TaskController on each call, buildController, buildLimit,
 * deactivateTask and refreshInterval all return zero, and refreshMetrics and stopTask accept
 * arguments but do nothing.
 */
package cn.tordador.water.base.task;

public class TaskController {

    public static int buildController() {
        return 0;
    }

    public static int buildLimit() {
        return 0;
    }

    public int deactivateTask() {
        return 0;
    }

    public int refreshInterval(int value) {
        return 0;
    }

    public static void refreshMetrics(int value, int value2, Object arg) {
    }

    public static TaskController stopManager() {
        return new TaskController();
    }

    public void stopTask(String text, Object arg, String text2) {
    }
}
