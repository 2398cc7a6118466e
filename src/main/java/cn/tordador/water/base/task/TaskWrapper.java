/*
 * processTask is static and returns zero for any three objects.
 */
package cn.tordador.water.base.task;

public class TaskWrapper {

    public static int processTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
