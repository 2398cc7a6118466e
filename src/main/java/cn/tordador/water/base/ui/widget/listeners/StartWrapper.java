/*
 * Exposes one static method that ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.ui.widget.listeners;

public class StartWrapper {

    public static int startTask(Object arg, Object arg2) {
        return 0;
    }
}
