/*
 * deselectZoom takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.frame.layer;

public class ZoomEngine {

    public int deselectZoom() {
        return 0;
    }
}
