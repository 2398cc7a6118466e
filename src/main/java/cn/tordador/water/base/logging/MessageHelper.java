/*
 * The static hasMessage returns an empty string for any argument rather than a boolean.
 */
package cn.tordador.water.base.logging;

public class MessageHelper {

    public static String hasMessage(Object arg) {
        return "";
    }
}
