/*
 * Declares WidgetBuilder; static enableWidget ignores its flag and two objects, and always returns
 * 0.
 */
package cn.tordador.water.base.decor;

public class WidgetBuilder {

    public static int enableWidget(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
