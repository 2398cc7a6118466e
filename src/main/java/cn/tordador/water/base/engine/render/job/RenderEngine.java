/*
 * deselectLayer and validateStage return zero whatever their input, and onRender accepts two
 * objects and does nothing.
 */
package cn.tordador.water.base.engine.render.job;

public class RenderEngine {

    public int deselectLayer() {
        return 0;
    }

    public void onRender(Object arg, Object arg2) {
    }

    public int validateStage(Object arg, int value, Object arg2) {
        return 0;
    }
}
