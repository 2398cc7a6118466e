/*
 * Offers static disableToggle, which ignores its inputs, and showToggle, which returns an empty
 * string.
 */
package cn.tordador.water.base.service;

public class ToggleConfig {

    public static void disableToggle(int value, String text) {
    }

    public static String showToggle() {
        return "";
    }
}
