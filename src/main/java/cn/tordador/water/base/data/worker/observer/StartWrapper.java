/*
 * Declares StartWrapper; static startCount ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data.worker.observer;

public class StartWrapper {

    public static int startCount(Object arg, Object arg2) {
        return 0;
    }
}
