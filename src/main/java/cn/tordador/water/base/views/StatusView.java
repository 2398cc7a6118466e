/*
 * logStatus ignores its value and returns false; validateTag returns an empty string;
 * refreshStatus does nothing.
 */
package cn.tordador.water.base.views;

public class StatusView {

    public static boolean logStatus(int value) {
        return false;
    }

    public static void refreshStatus() {
    }

    public static String validateTag(String text, Object arg, String text2) {
        return "";
    }
}
