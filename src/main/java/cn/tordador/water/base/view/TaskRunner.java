/*
 * disableRunner and disableTask ignore their flag and object and both return zero; syncState does
 * nothing.
 */
package cn.tordador.water.base.view;

public class TaskRunner {

    public static int disableRunner(boolean flag, Object arg) {
        return 0;
    }

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }

    public static void syncState() {
    }
}
