/*
 * hasWindow always returns false, and initWindow returns 0 for any int.
 */
package cn.tordador.water.base.ui.window.adapter;

public class WindowProcess {

    public static boolean hasWindow() {
        return false;
    }

    public static int initWindow(int value) {
        return 0;
    }
}
