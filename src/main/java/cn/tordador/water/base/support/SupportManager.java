/*
 * initAndEnableSettings always returns 0, and selectLocale ignores its text and returns 0.
 */
package cn.tordador.water.base.support;

public class SupportManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int selectLocale(String text) {
        return 0;
    }
}
