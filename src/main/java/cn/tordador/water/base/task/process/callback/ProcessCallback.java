/*
 * Groups two static calls: delete ignores its inputs, and process always returns zero.
 */
package cn.tordador.water.base.task.process.callback;

public class ProcessCallback {

    public static void delete(Object arg, String text) {
    }

    public static int process() {
        return 0;
    }
}
