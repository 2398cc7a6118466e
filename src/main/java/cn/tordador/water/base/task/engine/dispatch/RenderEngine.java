/*
 * renderFrame returns 0 whichever two flags are passed.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class RenderEngine {

    public int renderFrame(boolean flag, boolean flag2) {
        return 0;
    }
}
