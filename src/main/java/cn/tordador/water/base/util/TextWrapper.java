/*
 * validateText returns 0 for any two arguments, null included.
 */
package cn.tordador.water.base.util;

public class TextWrapper {

    public static int validateText(Object arg, Object arg2) {
        return 0;
    }
}
