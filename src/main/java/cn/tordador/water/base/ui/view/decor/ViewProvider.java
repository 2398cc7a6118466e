/*
 * Static syncViewWithIntent ignores both objects and returns at once.
 */
package cn.tordador.water.base.ui.view.decor;

public class ViewProvider {

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }
}
