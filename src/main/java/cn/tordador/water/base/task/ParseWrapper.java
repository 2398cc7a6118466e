/*
 * Static parseText ignores the DisplaySettings passed in and returns an empty string.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.config.display.DisplaySettings;

public class ParseWrapper {

    public static String parseText(DisplaySettings displaySettings) {
        return "";
    }
}
