/*
 * deleteZone ignores its arguments, so it removes no zone.
 */
package cn.tordador.water.base.app.service.core;

public class ZoneEngine {

    public static void deleteZone(Object arg, int value, Object arg2) {
    }
}
