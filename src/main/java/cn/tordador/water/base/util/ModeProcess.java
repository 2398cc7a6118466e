/*
 * The static toggleMode ignores its two objects and the string and returns zero.
 */
package cn.tordador.water.base.util;

public class ModeProcess {

    public static int toggleMode(Object arg, Object arg2, String text) {
        return 0;
    }
}
