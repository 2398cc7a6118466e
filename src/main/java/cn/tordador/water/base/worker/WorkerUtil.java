/*
 * initMessage returns an empty string for any inputs, and runStartupTasks is empty.
 */
package cn.tordador.water.base.worker;

public class WorkerUtil {

    public static String initMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static void runStartupTasks() {
    }
}
