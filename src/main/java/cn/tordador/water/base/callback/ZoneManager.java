/*
 * Offers static closeZone, which closes nothing and returns 0.
 */
package cn.tordador.water.base.callback;

public class ZoneManager {

    public static int closeZone() {
        return 0;
    }
}
