/*
 * openTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.state;

public class LogConfig {

    public static String openTag(Object arg) {
        return "";
    }
}
