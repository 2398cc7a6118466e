/*
 * The static method ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.callback.session.handler;

public class MessageDecorator {

    public static String reloadMessage(Object arg) {
        return "";
    }
}
