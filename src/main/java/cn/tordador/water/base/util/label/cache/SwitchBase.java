/*
 * Static switchChannel accepts an object, an int and another object and returns without using
 * them.
 */
package cn.tordador.water.base.util.label.cache;

public class SwitchBase {

    public static void switchChannel(Object arg, int value, Object arg2) {
    }
}
