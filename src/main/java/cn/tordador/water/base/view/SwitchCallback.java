/*
 * Static closeIntent ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class SwitchCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }
}
