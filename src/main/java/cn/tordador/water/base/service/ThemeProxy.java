/*
 * Holds static saveTheme, which returns without storing anything.
 */
package cn.tordador.water.base.service;

public class ThemeProxy {

    public static void saveTheme() {
    }
}
