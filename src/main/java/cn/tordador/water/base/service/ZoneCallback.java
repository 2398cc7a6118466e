/*
 * setZone is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZoneCallback {

    public static int setZone() {
        return 0;
    }
}
