/*
 * openLog opens nothing and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class LogManager {

    public static String openLog() {
        return "";
    }
}
