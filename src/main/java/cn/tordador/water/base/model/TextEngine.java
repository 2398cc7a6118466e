/*
 * showText returns an empty string for any object and integer.
 */
package cn.tordador.water.base.model;

public class TextEngine {

    public static String showText(Object arg, int value) {
        return "";
    }
}
