/*
 * showTag is a static call that always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class LogConfig {

    public static String showTag() {
        return "";
    }
}
