/*
 * Static deleteZone accepts two objects and a string and ignores them.
 */
package cn.tordador.water.base.feature.request.chain;

public class ZoneEngine {

    public static void deleteZone(Object arg, String text, Object arg2) {
    }
}
