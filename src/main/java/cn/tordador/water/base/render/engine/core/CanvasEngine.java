/*
 * Drawing entry points: asyncDraw returns nothing, and renderCanvas returns zero for any flag and
 * value.
 */
package cn.tordador.water.base.render.engine.core;

public class CanvasEngine {

    public void asyncDraw(Object arg, boolean flag) {
    }

    public int renderCanvas(boolean flag, int value) {
        return 0;
    }
}
