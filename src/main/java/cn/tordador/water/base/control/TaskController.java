/*
 * disableTask ignores its arguments and returns 0, and processTasks does nothing.
 */
package cn.tordador.water.base.control;

public class TaskController {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }

    public static void processTasks() {
    }
}
