/*
 * parseView ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.decorators.view.widget;

public class ViewWrapper {

    public static int parseView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
