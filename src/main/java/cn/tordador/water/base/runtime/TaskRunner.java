/*
 * disableTask always returns 0 whatever its flag, and setTask has an empty body.
 */
package cn.tordador.water.base.runtime;

public class TaskRunner {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }

    public static void setTask(Object arg, int value) {
    }
}
