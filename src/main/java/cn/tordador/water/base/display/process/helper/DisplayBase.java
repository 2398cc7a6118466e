/*
 * Holds a static method that accepts an object and an int but has an empty body.
 */
package cn.tordador.water.base.display.process.helper;

public class DisplayBase {

    public static void enableDisplayMode(Object arg, int value) {
    }
}
