/*
 * The static setZoom has an empty body.
 */
package cn.tordador.water.base.model;

public class ZoomCallback {

    public static void setZoom() {
    }
}
