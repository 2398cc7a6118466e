/*
 * Static showView ignores its argument and always returns zero, showing nothing.
 */
package cn.tordador.water.base.proxy;

public class ViewProxy {

    public static int showView(Object arg) {
        return 0;
    }
}
