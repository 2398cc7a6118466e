/*
 * Static setZoom returns zero and stores no zoom value.
 */
package cn.tordador.water.base.builder;

public class ZoomCallback {

    public static int setZoom() {
        return 0;
    }
}
