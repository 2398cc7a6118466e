/*
 * parseSettings returns an empty string without reading the DisplaySettings.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.view.DisplaySettings;

public class ParseWrapper {

    public static String parseSettings(DisplaySettings displaySettings) {
        return "";
    }
}
