/*
 * Static loadValue ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.listener.settings.wrapper;

public class LoadWrapper {

    public static int loadValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
