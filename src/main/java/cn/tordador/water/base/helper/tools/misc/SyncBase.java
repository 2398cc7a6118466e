/*
 * The static syncBlock ignores its text and its object and returns an empty string.
 */
package cn.tordador.water.base.helper.tools.misc;

public class SyncBase {

    public static String syncBlock(String text, Object arg) {
        return "";
    }
}
