/*
 * pauseZone takes two objects and a text but has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class ZoneProxy {

    public static void pauseZone(Object arg, Object arg2, String text) {
    }
}
