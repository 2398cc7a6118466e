/*
 * Static openTag always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class LogTagManager {

    public static String openTag() {
        return "";
    }
}
