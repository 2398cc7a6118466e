/*
 * onFormat and parseFormat are static, and both return without using their arguments.
 */
package cn.tordador.water.base.engine.render;

public class FormatUtil {

    public static void onFormat(Object arg) {
    }

    public static void parseFormat(Object arg, int value) {
    }
}
