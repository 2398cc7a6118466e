/*
 * openLog ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class LogConfig {

    public static String openLog(Object arg) {
        return "";
    }
}
