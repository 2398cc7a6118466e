/*
 * findLimit returns 0 and findMode does nothing. switchMode returns an empty string for any texts
 * and int.
 */
package cn.tordador.water.base.event;

public class ModeListener {

    public static int findLimit() {
        return 0;
    }

    public static void findMode() {
    }

    public static String switchMode(String text, int value, String text2) {
        return "";
    }
}
