/*
 * Both static methods, openController and processFlags, take no input and always return 0.
 */
package cn.tordador.water.base.plugin.task.engine;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }

    public static int processFlags() {
        return 0;
    }
}
