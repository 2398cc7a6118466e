/*
 * setZone is static, sets no state, and always returns 0.
 */
package cn.tordador.water.base.data;

public class ZoneCallback {

    public static int setZone() {
        return 0;
    }
}
