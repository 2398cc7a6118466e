/*
 * getTag is static and always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class LogThread {

    public static String getTag() {
        return "";
    }
}
