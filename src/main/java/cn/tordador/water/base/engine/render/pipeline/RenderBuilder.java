/*
 * pauseRender accepts an object and returns without acting on it.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderBuilder {

    public void pauseRender(Object arg) {
    }
}
