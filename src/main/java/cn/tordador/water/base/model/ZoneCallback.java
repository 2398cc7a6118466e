/*
 * setAgent does nothing and setZone returns zero.
 */
package cn.tordador.water.base.model;

public class ZoneCallback {

    public static void setAgent() {
    }

    public static int setZone() {
        return 0;
    }
}
