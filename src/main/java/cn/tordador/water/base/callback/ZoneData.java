/*
 * Offers static toggleZone, which returns at once without any effect.
 */
package cn.tordador.water.base.callback;

public class ZoneData {

    public static void toggleZone() {
    }
}
