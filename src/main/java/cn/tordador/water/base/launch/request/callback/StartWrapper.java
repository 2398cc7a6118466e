/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.callback;

public class StartWrapper {

    public static int startEntry(Object arg, Object arg2) {
        return 0;
    }
}
