/*
 * The static startMessage returns an empty string on every call, with no side effects.
 */
package cn.tordador.water.base.ui;

public class MessageUtil {

    public static String startMessage() {
        return "";
    }
}
