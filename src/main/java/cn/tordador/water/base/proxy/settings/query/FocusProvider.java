/*
 * The static onFocus ignores both object arguments and returns 0.
 */
package cn.tordador.water.base.proxy.settings.query;

public class FocusProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }
}
