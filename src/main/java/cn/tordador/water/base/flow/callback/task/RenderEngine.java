/*
 * renderOverlay ignores both flags and always returns 0.
 */
package cn.tordador.water.base.flow.callback.task;

public class RenderEngine {

    public int renderOverlay(boolean flag, boolean flag2) {
        return 0;
    }
}
