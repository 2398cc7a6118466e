/*
 * parseFormat ignores its object and its int, and setFormat does nothing.
 */
package cn.tordador.water.base.text.format;

public class FormatUtil {

    public static void parseFormat(Object arg, int value) {
    }

    public static void setFormat() {
    }
}
