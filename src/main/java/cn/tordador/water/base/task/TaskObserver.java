/*
 * checkTasks ignores its two integers, and findPending returns zero for any flag and object.
 */
package cn.tordador.water.base.task;

public class TaskObserver {

    public static void checkTasks(int value, int value2) {
    }

    public static int findPending(boolean flag, Object arg) {
        return 0;
    }
}
