/*
 * parseNtyfi never reads the YglizSettings it gets, and returns an empty string.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.vchahhvy.YglizSettings;

public class ZcxcttziWrapper {

    public static String parseNtyfi(YglizSettings yglizSettings) {
        return "";
    }
}
