/*
 * onRender accepts an object and an int and leaves both unused.
 */
package cn.tordador.water.base.render.pipeline.job;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
