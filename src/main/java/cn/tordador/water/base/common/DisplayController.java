/*
 * applyOffset takes an int, an object and a flag, and applies nothing.
 */
package cn.tordador.water.base.common;

public class DisplayController {

    public static void applyOffset(int value, Object arg, boolean flag) {
    }
}
