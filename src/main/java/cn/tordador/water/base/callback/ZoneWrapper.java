/*
 * Offers static parseZone, which returns 0 for any object, null included.
 */
package cn.tordador.water.base.callback;

public class ZoneWrapper {

    public static int parseZone(Object arg) {
        return 0;
    }
}
