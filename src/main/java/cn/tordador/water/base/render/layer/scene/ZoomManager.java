/*
 * Static setZoomLevel takes no level argument and always returns zero.
 */
package cn.tordador.water.base.render.layer.scene;

public class ZoomManager {

    public static int setZoomLevel() {
        return 0;
    }
}
