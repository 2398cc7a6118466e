/*
 * deselectZoom always returns zero.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class ZoomEngine {

    public int deselectZoom() {
        return 0;
    }
}
