/*
 * activateResult and startTask return zero, with startTask ignoring both integers, while
 * handleResult has an empty body.
 */
package cn.tordador.water.base.task;

public class TaskResult {

    public static int activateResult() {
        return 0;
    }

    public static void handleResult() {
    }

    public static int startTask(int value, int value2) {
        return 0;
    }
}
