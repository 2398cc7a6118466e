/*
 * render ignores both object arguments and returns zero for any input.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class RenderModel {

    public int render(Object arg, Object arg2) {
        return 0;
    }
}
