/*
 * Both static methods, openController and processCallback, take no input and always return zero.
 */
package cn.tordador.water.base.task.status.process;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }

    public static int processCallback() {
        return 0;
    }
}
