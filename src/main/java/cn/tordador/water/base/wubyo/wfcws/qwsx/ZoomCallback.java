/*
 * Static setZoom changes no zoom and always returns 0.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ZoomCallback {

    public static int setZoom() {
        return 0;
    }
}
