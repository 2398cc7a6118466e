/*
 * Static buildMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.init;

public class LogManager {

    public static String buildMessage(Object arg) {
        return "";
    }
}
