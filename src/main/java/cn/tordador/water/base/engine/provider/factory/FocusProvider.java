/*
 * onFocus ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.provider.factory;

public class FocusProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }
}
