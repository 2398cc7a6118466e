/*
 * initAndEnableSettings always returns zero; openTag always returns an empty string.
 */
package cn.tordador.water.base.account;

public class AsyncManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static String openTag() {
        return "";
    }
}
