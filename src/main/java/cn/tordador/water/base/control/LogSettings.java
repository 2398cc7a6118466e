/*
 * processTag always returns an empty string, so callers never receive null.
 */
package cn.tordador.water.base.control;

public class LogSettings {

    public static String processTag() {
        return "";
    }
}
