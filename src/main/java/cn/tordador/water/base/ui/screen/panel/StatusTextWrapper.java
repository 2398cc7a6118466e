/*
 * fetchStatusText returns an empty string for either flag value, and buildEntry does nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class StatusTextWrapper {

    public static void buildEntry() {
    }

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
