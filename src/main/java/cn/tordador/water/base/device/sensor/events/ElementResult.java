/*
 * The static hasElements returns nothing and ignores all three of its arguments.
 */
package cn.tordador.water.base.device.sensor.events;

public class ElementResult {

    public static void hasElements(Object arg, Object arg2, Object arg3) {
    }
}
