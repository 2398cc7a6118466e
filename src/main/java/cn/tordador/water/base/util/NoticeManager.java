/*
 * initAndEnableSettings returns zero and openNotice returns an empty string, and both are static.
 */
package cn.tordador.water.base.util;

public class NoticeManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openNotice() {
        return "";
    }
}
