/*
 * zoneLevel accepts an Object and a String, always returning zero.
 */
package cn.tordador.water.base.flow.control.steps;

public class ZoneTask {

    public static int zoneLevel(Object arg, String text) {
        return 0;
    }
}
