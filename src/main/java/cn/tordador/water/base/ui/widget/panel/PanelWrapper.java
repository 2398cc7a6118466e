/*
 * Two static helpers with fixed results: fetchStatusText returns the empty string for either flag
 * value, and startWrapper returns 0 for any arguments.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }

    public static int startWrapper(Object arg, Object arg2) {
        return 0;
    }
}
