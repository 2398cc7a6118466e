/*
 * Keeps no state. deselectZoom returns zero, doZoom returns an empty string for either flag, and
 * disableZoom does nothing.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ZoomEngine {

    public int deselectZoom() {
        return 0;
    }

    public void disableZoom(Object arg, Object arg2) {
    }

    public String doZoom(boolean flag) {
        return "";
    }
}
