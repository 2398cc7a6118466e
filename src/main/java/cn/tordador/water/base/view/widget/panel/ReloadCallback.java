/*
 * deactivateReload always returns zero; reloadValue ignores all three arguments and returns
 * nothing.
 */
package cn.tordador.water.base.view.widget.panel;

public class ReloadCallback {

    public static int deactivateReload() {
        return 0;
    }

    public static void reloadValue(boolean flag, Object arg, Object arg2) {
    }
}
