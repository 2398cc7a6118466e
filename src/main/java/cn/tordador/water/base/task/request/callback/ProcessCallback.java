/*
 * Static processLimit and processValue both take no input and always return 0.
 */
package cn.tordador.water.base.task.request.callback;

public class ProcessCallback {

    public static int processLimit() {
        return 0;
    }

    public static int processValue() {
        return 0;
    }
}
