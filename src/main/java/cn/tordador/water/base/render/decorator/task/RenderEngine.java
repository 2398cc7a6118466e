/*
 * renderState ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.render.decorator.task;

public class RenderEngine {

    public int renderState(int value, Object arg) {
        return 0;
    }
}
