/*
 * dispatchOpenAction does nothing, openConfig ignores its argument and returns zero, and
 * openDisplay ignores its DisplaySettings and returns an empty string.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.config.display.DisplaySettings;

public class OpenConfig {

    public static void dispatchOpenAction() {
    }

    public static int openConfig(Object arg) {
        return 0;
    }

    public static String openDisplay(DisplaySettings displaySettings) {
        return "";
    }
}
