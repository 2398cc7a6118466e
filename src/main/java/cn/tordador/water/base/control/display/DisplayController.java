/*
 * Static show takes an int and an object and does nothing.
 */
package cn.tordador.water.base.control.display;

public class DisplayController {

    public static void show(int value, Object arg) {
    }
}
