/*
 * Static getMessage and hasMessage both return an empty string and never return null.
 */
package cn.tordador.water.base.feature.setup.config;

public class MessageResult {

    public static String getMessage() {
        return "";
    }

    public static String hasMessage() {
        return "";
    }
}
