/*
 * parseNotify accepts a DisplaySettings and always returns an empty string.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.startup.DisplaySettings;

public class NotifyWrapper {

    public static String parseNotify(DisplaySettings displaySettings) {
        return "";
    }
}
