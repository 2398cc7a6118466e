/*
 * All three setters take no input, store nothing and always return 0.
 */
package cn.tordador.water.base.manager;

public class ZoneCallback {

    public static int setAngle() {
        return 0;
    }

    public static int setGauge() {
        return 0;
    }

    public static int setZone() {
        return 0;
    }
}
