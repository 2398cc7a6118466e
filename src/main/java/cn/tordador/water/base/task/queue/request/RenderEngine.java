/*
 * Defines renderOnce, which ignores both boolean flags and returns 0.
 */
package cn.tordador.water.base.task.queue.request;

public class RenderEngine {

    public int renderOnce(boolean flag, boolean flag2) {
        return 0;
    }
}
