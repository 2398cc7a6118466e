/*
 * parseContent takes the config.display DisplaySettings, not the ui one, ignores it and returns an
 * empty string.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.config.display.DisplaySettings;

public class ContentWrapper {

    public static String parseContent(DisplaySettings displaySettings) {
        return "";
    }
}
