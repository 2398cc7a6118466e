/*
 * Defines renderResult, which ignores both boolean flags and always returns 0.
 */
package cn.tordador.water.base.render.task.item;

public class RenderEngine {

    public int renderResult(boolean flag, boolean flag2) {
        return 0;
    }
}
