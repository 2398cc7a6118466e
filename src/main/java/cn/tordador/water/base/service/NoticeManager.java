/*
 * initAndEnableSettings returns zero and openNotice returns an empty string, while refreshBook and
 * renderNotice do nothing.
 */
package cn.tordador.water.base.service;

public class NoticeManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openNotice() {
        return "";
    }

    public static void refreshBook(String text) {
    }

    public static void renderNotice() {
    }
}
