/*
 * Static activateSample accepts an int, an object and a flag, and does nothing.
 */
package cn.tordador.water.base.access;

public class ToggleController {

    public static void activateSample(int value, Object arg, boolean flag) {
    }
}
