/*
 * Static openController that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.listener;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
