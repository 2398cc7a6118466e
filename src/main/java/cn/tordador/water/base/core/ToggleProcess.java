/*
 * toggleMode accepts an object, an int and a text and has no effect.
 */
package cn.tordador.water.base.core;

public class ToggleProcess {

    public static void toggleMode(Object arg, int value, String text) {
    }
}
