/*
 * activateZone always returns the empty string, and parseZone does nothing.
 */
package cn.tordador.water.base.service;

public class ZoneService {

    public static String activateZone(Object arg, Object arg2) {
        return "";
    }

    public static void parseZone() {
    }
}
