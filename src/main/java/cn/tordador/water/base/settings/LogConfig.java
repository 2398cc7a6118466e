/*
 * enableLog creates a new LogConfig, and initTag returns the empty string for any input.
 */
package cn.tordador.water.base.settings;

public class LogConfig {

    public static LogConfig enableLog() {
        return new LogConfig();
    }

    public String initTag(Object arg, int value) {
        return "";
    }
}
