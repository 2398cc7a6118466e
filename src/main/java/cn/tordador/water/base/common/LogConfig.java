/*
 * enableConfig returns a new LogConfig, and initMessage on it ignores both arguments and returns
 * an empty string.
 */
package cn.tordador.water.base.common;

public class LogConfig {

    public static LogConfig enableConfig() {
        return new LogConfig();
    }

    public String initMessage(Object arg, String text) {
        return "";
    }
}
