/*
 * Offers two static zoom calls, pauseZoom and selectZoom, both without effect.
 */
package cn.tordador.water.base.image.loader.cache;

public class ZoomImpl {

    public static void pauseZoom(int value, Object arg) {
    }

    public static void selectZoom() {
    }
}
