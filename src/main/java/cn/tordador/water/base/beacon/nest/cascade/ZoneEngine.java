/*
 * initZone ignores its text and its two objects, and returns at once.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class ZoneEngine {

    public static void initZone(String text, Object arg, Object arg2) {
    }
}
