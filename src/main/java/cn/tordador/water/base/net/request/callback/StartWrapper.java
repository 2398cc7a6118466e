/*
 * Static start ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.net.request.callback;

public class StartWrapper {

    public static int start(Object arg, Object arg2) {
        return 0;
    }
}
