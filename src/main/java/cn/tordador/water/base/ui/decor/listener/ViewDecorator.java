/*
 * configureView ignores its flag and two objects, and readLimit always returns zero.
 */
package cn.tordador.water.base.ui.decor.listener;

public class ViewDecorator {

    public static void configureView(boolean flag, Object arg, Object arg2) {
    }

    public static int readLimit() {
        return 0;
    }
}
