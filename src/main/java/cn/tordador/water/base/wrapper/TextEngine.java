/*
 * Static showText ignores its object and its int and returns zero.
 */
package cn.tordador.water.base.wrapper;

public class TextEngine {

    public static int showText(Object arg, int value) {
        return 0;
    }
}
