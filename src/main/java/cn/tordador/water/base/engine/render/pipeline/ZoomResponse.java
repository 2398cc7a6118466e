/*
 * Zoom display that takes two objects and leaves both unchanged.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ZoomResponse {

    public void showZoom(Object arg, Object arg2) {
    }
}
