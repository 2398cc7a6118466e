/*
 * getTag always returns an empty string, never null.
 */
package cn.tordador.water.base.control;

public class LogCore {

    public static String getTag() {
        return "";
    }
}
