/*
 * renderContent takes two objects and has an empty body.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderConfig {

    public void renderContent(Object arg, Object arg2) {
    }
}
