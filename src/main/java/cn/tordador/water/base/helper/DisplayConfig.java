/*
 * showMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class DisplayConfig {

    public static String showMessage() {
        return "";
    }
}
