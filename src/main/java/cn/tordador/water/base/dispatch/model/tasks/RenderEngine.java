/*
 * renderFrame ignores both flags and always returns zero.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class RenderEngine {

    public int renderFrame(boolean flag, boolean flag2) {
        return 0;
    }
}
