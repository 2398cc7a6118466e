/*
 * showSettings is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.settings;

public class ShowSettings {

    public static void showSettings() {
    }
}
