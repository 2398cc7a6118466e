/*
 * createKey is static and returns an empty string for any argument.
 */
package cn.tordador.water.base.handlers.events.dispatch;

public class KeyHandler {

    public static String createKey(Object arg) {
        return "";
    }
}
