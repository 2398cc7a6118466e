/*
 * Holds a static method that takes two objects and a string but has an empty body, so it shows
 * nothing.
 */
package cn.tordador.water.base.display.panel.item;

public class DelayProcess {

    public static void showText(Object arg, String text, Object arg2) {
    }
}
