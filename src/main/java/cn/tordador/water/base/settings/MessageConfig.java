/*
 * Static method that always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class MessageConfig {

    public static String showMessage() {
        return "";
    }
}
