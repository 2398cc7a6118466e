/*
 * setZoom is a static no-argument call that changes no state.
 */
package cn.tordador.water.base.media.image.loader;

public class ZoomManager {

    public static void setZoom() {
    }
}
