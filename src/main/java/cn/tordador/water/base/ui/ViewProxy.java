/*
 * syncView ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ViewProxy {

    public static int syncView(Object arg, Object arg2) {
        return 0;
    }
}
