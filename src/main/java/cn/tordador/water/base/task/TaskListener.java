/*
 * The static disableTimeout and pauseTask ignore their arguments, while findListener, selectItem
 * and selectTask each return zero; the first two are instance methods and selectTask is static.
 */
package cn.tordador.water.base.task;

public class TaskListener {

    public static void disableTimeout(Object arg, int value, int value2) {
    }

    public int findListener() {
        return 0;
    }

    public static void pauseTask(Object arg, int value) {
    }

    public int selectItem() {
        return 0;
    }

    public static int selectTask() {
        return 0;
    }
}
