/*
 * Exposes one static method that ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class SystemProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }
}
