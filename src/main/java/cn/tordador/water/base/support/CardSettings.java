/*
 * activateCard always returns 0, and loadSettingsMap ignores its int and does nothing.
 */
package cn.tordador.water.base.support;

public class CardSettings {

    public static int activateCard() {
        return 0;
    }

    public static void loadSettingsMap(int value) {
    }
}
