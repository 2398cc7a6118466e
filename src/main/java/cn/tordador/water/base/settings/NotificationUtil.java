/*
 * initNotification ignores its object, string and StyleConfig arguments and always returns zero.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.core.StyleConfig;

public class NotificationUtil {

    public static int initNotification(Object arg, String text, StyleConfig styleConfig) {
        return 0;
    }
}
