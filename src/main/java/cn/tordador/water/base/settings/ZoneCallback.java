/*
 * The static setZone method returns zero and stores no zone.
 */
package cn.tordador.water.base.settings;

public class ZoneCallback {

    public static int setZone() {
        return 0;
    }
}
