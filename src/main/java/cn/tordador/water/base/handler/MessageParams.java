/*
 * buildTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class MessageParams {

    public static String buildTag(Object arg) {
        return "";
    }
}
