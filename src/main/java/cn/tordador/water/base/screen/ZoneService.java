/*
 * Static activateZone ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.screen;

public class ZoneService {

    public static String activateZone(Object arg, Object arg2) {
        return "";
    }
}
