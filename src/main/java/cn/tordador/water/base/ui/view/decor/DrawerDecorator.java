/*
 * Static hideDrawer ignores its two objects and its int.
 */
package cn.tordador.water.base.ui.view.decor;

public class DrawerDecorator {

    public static void hideDrawer(Object arg, Object arg2, int value) {
    }
}
