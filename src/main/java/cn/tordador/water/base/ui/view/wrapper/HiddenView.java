/*
 * Exposes one static method that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.ui.view.wrapper;

public class HiddenView {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
