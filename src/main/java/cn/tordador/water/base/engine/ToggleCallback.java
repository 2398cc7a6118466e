/*
 * The static method accepts two objects and an int and ignores all of them.
 */
package cn.tordador.water.base.engine;

public class ToggleCallback {

    public static void toggleCallback(Object arg, Object arg2, int value) {
    }
}
