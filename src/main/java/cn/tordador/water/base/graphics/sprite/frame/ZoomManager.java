/*
 * Static setZoom sets nothing and always returns zero.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ZoomManager {

    public static int setZoom() {
        return 0;
    }
}
