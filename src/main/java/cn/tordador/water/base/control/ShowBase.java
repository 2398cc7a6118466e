/*
 * showText ignores its two objects and its text, and does nothing.
 */
package cn.tordador.water.base.control;

public class ShowBase {

    public static void showText(Object arg, Object arg2, String text) {
    }
}
