/*
 * parseNotification reads nothing from GlobalSettings and returns an empty string.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.core.GlobalSettings;

public class NotifyWrapper {

    public static String parseNotification(GlobalSettings globalSettings) {
        return "";
    }
}
