/*
 * renderFrame takes no input and returns without any effect.
 */
package cn.tordador.water.base.network.request.job;

public class RenderBase {

    public void renderFrame() {
    }
}
