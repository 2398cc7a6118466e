/*
 * openLog opens nothing and always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class LogManager {

    public static String openLog() {
        return "";
    }
}
