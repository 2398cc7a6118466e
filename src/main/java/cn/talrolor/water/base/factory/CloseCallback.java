/*
 * closeIntent ignores both object arguments and always returns zero.
 */
package cn.talrolor.water.base.factory;

public class CloseCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }
}
