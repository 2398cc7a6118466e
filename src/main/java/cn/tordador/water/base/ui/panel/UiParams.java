/*
 * getParams always returns zero, and showUi is static and does nothing.
 */
package cn.tordador.water.base.ui.panel;

public class UiParams {

    public static int getParams() {
        return 0;
    }

    public static void showUi() {
    }
}
