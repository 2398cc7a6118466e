/*
 * Static processCount takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.handler.task;

public class TaskCallback {

    public static int processCount() {
        return 0;
    }
}
