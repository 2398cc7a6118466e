/*
 * runTasks always returns 0, and startUpdate ignores its object and text.
 */
package cn.tordador.water.base.control;

public class UpdateHandler {

    public static int runTasks() {
        return 0;
    }

    public static void startUpdate(Object arg, String text) {
    }
}
