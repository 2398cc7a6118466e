/*
 * refreshZone and renderZone take the same string, object and int parameters, and both do nothing.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class ZoneObserver {

    public static void refreshZone(String text, Object arg, int value) {
    }

    public static void renderZone(String text, Object arg, int value) {
    }
}
