/*
 * Static toggleMode accepts an int, an object and another int, and does nothing.
 */
package cn.tordador.water.base.launch;

public class ToggleModel {

    public static void toggleMode(int value, Object arg, int value2) {
    }
}
