/*
 * Static createFormat takes two objects and text, and has an empty body.
 */
package cn.tordador.water.base.tools.request;

public class FormatUtil {

    public static void createFormat(Object arg, Object arg2, String text) {
    }
}
