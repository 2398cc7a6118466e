/*
 * setZoom always returns zero and applies no zoom level.
 */
package cn.tordador.water.base.system;

public class ZoomCallback {

    public static int setZoom() {
        return 0;
    }
}
