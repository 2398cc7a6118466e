/*
 * The static methods startWrapped and startWrapper behave the same: both ignore their two
 * arguments and return 0.
 */
package cn.tordador.water.base.request.callback.view;

public class StartWrapper {

    public static int startWrapped(Object arg, Object arg2) {
        return 0;
    }

    public static int startWrapper(Object arg, Object arg2) {
        return 0;
    }
}
