/*
 * checkZone takes an int, an object and text, and changes nothing.
 */
package cn.tordador.water.base.common;

public class ZoneSettings {

    public static void checkZone(int value, Object arg, String text) {
    }
}
