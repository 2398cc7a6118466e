/*
 * Outline rendering that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class CanvasEngine {

    public int renderOutline(Object arg, Object arg2) {
        return 0;
    }
}
