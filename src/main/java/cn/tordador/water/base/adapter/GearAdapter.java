/*
 * buildGear takes two objects and an int and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class GearAdapter {

    public static int buildGear(Object arg, Object arg2, int value) {
        return 0;
    }
}
