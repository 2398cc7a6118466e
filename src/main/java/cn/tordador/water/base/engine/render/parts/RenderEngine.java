/*
 * refreshTarget and switchTarget return this instance so that calls can chain, while reset and
 * sync have empty bodies.
 */
package cn.tordador.water.base.engine.render.parts;

public class RenderEngine {

    public RenderEngine refreshTarget() {
        return this;
    }

    public void reset() {
    }

    public RenderEngine switchTarget() {
        return this;
    }

    public void sync() {
    }
}
