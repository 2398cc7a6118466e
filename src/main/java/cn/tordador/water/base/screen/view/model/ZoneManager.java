/*
 * setZone is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.view.model;

public class ZoneManager {

    public static int setZone() {
        return 0;
    }
}
