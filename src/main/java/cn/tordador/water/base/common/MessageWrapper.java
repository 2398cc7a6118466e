/*
 * formatText returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.common;

public class MessageWrapper {

    public static String formatText(Object arg) {
        return "";
    }
}
