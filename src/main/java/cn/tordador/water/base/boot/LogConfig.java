/*
 * The static getMessage always returns the empty string.
 */
package cn.tordador.water.base.boot;

public class LogConfig {

    public static String getMessage() {
        return "";
    }
}
