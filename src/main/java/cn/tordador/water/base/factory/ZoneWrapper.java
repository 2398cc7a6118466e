/*
 * parseZone ignores the DisplaySettings passed in and always returns an empty string.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.config.display.DisplaySettings;

public class ZoneWrapper {

    public static String parseZone(DisplaySettings displaySettings) {
        return "";
    }
}
