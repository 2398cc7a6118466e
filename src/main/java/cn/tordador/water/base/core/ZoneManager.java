/*
 * closeZone is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class ZoneManager {

    public static int closeZone() {
        return 0;
    }
}
