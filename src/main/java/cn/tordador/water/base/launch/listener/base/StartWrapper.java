/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.listener.base;

public class StartWrapper {

    public static int startWrapped(Object arg, Object arg2) {
        return 0;
    }
}
