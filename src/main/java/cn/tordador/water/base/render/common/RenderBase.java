/*
 * renderView is an instance method with no effect on any state.
 */
package cn.tordador.water.base.render.common;

public class RenderBase {

    public void renderView() {
    }
}
