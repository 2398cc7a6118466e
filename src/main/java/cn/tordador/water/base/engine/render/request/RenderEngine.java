/*
 * State rendering that ignores its flag and number and always returns zero.
 */
package cn.tordador.water.base.engine.render.request;

public class RenderEngine {

    public int renderState(boolean flag, int value) {
        return 0;
    }
}
