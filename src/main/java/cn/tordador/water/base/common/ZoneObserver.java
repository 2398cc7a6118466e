/*
 * processZone is static and returns zero on every call.
 */
package cn.tordador.water.base.common;

public class ZoneObserver {

    public static int processZone() {
        return 0;
    }
}
