/*
 * Static showLabel returns an empty string for any two objects and text.
 */
package cn.tordador.water.base.model;

public class DisplayBase {

    public static String showLabel(Object arg, Object arg2, String text) {
        return "";
    }
}
