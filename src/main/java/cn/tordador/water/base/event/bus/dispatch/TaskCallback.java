/*
 * The static processTask takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class TaskCallback {

    public static int processTask() {
        return 0;
    }
}
