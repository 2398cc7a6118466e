/*
 * Static switchMode accepts an object, an int and another object, and does nothing with them.
 */
package cn.tordador.water.base.store.cache.entry;

public class SwitchBase {

    public static void switchMode(Object arg, int value, Object arg2) {
    }
}
