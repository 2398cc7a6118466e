/*
 * selectDrawer is static, takes no input and does nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class DrawerHelper {

    public static void selectDrawer() {
    }
}
