/*
 * A static method that takes two objects and an int, with an empty body and no effect.
 */
package cn.tordador.water.base.timer;

public class MapCallback {

    public static void toggleDisplay(Object arg, Object arg2, int value) {
    }
}
