/*
 * initAndEnableSettings returns 0 without touching any settings, and showNotice displays nothing.
 */
package cn.tordador.water.base.ui;

public class NoticeManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void showNotice() {
    }
}
