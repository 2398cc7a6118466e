/*
 * Static bindViewState ignores its argument and always returns zero.
 */
package cn.tordador.water.base.platform.runtime;

public class ViewProcess {

    public static int bindViewState(Object arg) {
        return 0;
    }
}
