/*
 * Static doLocate accepts an int and two objects, then returns without any effect.
 */
package cn.tordador.water.base.launch;

public class LocationController {

    public static void doLocate(int value, Object arg, Object arg2) {
    }
}
