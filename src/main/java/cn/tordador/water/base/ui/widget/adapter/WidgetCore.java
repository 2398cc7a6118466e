/*
 * Supplies a static predicate that ignores its three arguments and always answers false.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetCore {

    public static boolean isWidgetReady(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
