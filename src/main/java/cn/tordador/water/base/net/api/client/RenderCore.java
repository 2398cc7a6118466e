/*
 * renderBlock ignores its flag and returns without effect.
 */
package cn.tordador.water.base.net.api.client;

public class RenderCore {

    public void renderBlock(boolean flag) {
    }
}
