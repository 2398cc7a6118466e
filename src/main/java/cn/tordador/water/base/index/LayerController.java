/*
 * Static handleDisplayState takes an int and two objects and returns nothing.
 */
package cn.tordador.water.base.index;

public class LayerController {

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
