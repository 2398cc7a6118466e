/*
 * disableThread always returns zero, and handleThread ignores all three of its arguments.
 */
package cn.tordador.water.base.input.field.form;

public class FormThread {

    public static int disableThread() {
        return 0;
    }

    public static void handleThread(Object arg, Object arg2, Object arg3) {
    }
}
