/*
 * processMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class MessageSettings {

    public static String processMessage() {
        return "";
    }
}
