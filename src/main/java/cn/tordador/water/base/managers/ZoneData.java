/*
 * enableAutoUpdate takes an object, a string and another object, and has no effect.
 */
package cn.tordador.water.base.managers;

public class ZoneData {

    public void enableAutoUpdate(Object arg, String text, Object arg2) {
    }
}
