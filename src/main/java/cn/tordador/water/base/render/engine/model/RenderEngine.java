/*
 * renderState takes two boolean flags and returns no value.
 */
package cn.tordador.water.base.render.engine.model;

public class RenderEngine {

    public void renderState(boolean flag, boolean flag2) {
    }
}
