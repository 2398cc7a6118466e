/*
 * The static methods share no state and can run in any order; asyncKhwwhhkm, initAndEnableSettings
 * and selectLqurhpeb return 0, and openAkdsabe returns an empty string.
 */
package cn.tordador.water.base.lbjcny;

public class NkgaManager {

    public static int asyncKhwwhhkm() {
        return 0;
    }

    public static void disableNexgi() {
    }

    public static void getYxyxb(Object arg, Object arg2, Object arg3) {
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openAkdsabe() {
        return "";
    }

    public static void parseNndrqc(Object arg, Object arg2, Object arg3) {
    }

    public static void refreshBokvfaep(String text) {
    }

    public static void renderPtxyls() {
    }

    /**
     * Returns 0 for any text, null or empty included.
     */
    public static int selectLqurhpeb(String text) {
        return 0;
    }
}
