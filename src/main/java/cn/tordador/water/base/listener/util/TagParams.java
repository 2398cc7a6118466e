/*
 * Static getLogTag always returns an empty string.
 */
package cn.tordador.water.base.listener.util;

public class TagParams {

    public static String getLogTag() {
        return "";
    }
}
