/*
 * saveSettings ignores its int and both objects and always returns 0; it stores nothing.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelSettings {

    public static int saveSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
