/*
 * Static setFormat ignores both arguments, sets nothing and returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class FormatImpl {

    public static int setFormat(Object arg, Object arg2) {
        return 0;
    }
}
