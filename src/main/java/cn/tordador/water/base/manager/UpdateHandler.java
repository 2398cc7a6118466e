/*
 * isReady always returns false, and runTasks always returns 0.
 */
package cn.tordador.water.base.manager;

public class UpdateHandler {

    public static boolean isReady() {
        return false;
    }

    public static int runTasks() {
        return 0;
    }
}
