/*
 * deleteZoom ignores its int and object; both it and deselectZoom return zero.
 */
package cn.tordador.water.base.platform.graphics.media;

public class ZoomEngine {

    public int deleteZoom(int value, Object arg) {
        return 0;
    }

    public int deselectZoom() {
        return 0;
    }
}
