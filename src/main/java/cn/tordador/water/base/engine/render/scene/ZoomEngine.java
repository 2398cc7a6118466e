/*
 * Zoom deletion that ignores its number and object and always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class ZoomEngine {

    public int deleteZoom(int value, Object arg) {
        return 0;
    }
}
