/*
 * render ignores its int and boolean arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class RenderEngine {

    public int render(int value, boolean flag) {
        return 0;
    }
}
