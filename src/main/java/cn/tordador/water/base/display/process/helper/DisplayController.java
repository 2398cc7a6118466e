/*
 * Holds a static method that ignores its two objects and string and switches nothing.
 */
package cn.tordador.water.base.display.process.helper;

public class DisplayController {

    public static void switchDisplay(Object arg, String text, Object arg2) {
    }
}
