/*
 * startScroll ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.ui.list.loader;

public class ScrollSettings {

    public int startScroll(Object arg, int value, Object arg2) {
        return 0;
    }
}
