/*
 * parseContent returns an empty string for any GlobalSettings, and parseNotification returns 0 for
 * any object.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.splash.GlobalSettings;

public class ContentWrapper {

    public static String parseContent(GlobalSettings globalSettings) {
        return "";
    }

    public static int parseNotification(Object arg) {
        return 0;
    }
}
