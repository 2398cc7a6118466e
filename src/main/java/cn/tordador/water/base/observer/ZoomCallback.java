/*
 * zoomLevel is static and always returns 0.
 */
package cn.tordador.water.base.observer;

public class ZoomCallback {

    public static int zoomLevel() {
        return 0;
    }
}
