/*
 * Static loadOutline ignores both objects and the flag.
 */
package cn.tordador.water.base.ui.view.widget;

public class OutlineWrapper {

    public static void loadOutline(Object arg, boolean flag, Object arg2) {
    }
}
