/*
 * start is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widget.view.listener;

public class StartWrapper {

    public static int start(Object arg, Object arg2) {
        return 0;
    }
}
