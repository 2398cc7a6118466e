/*
 * Offers renderZone, which takes a flag and an int and renders nothing.
 */
package cn.tordador.water.base.callback.chain.link;

public class RenderEngine {

    public void renderZone(boolean flag, int value) {
    }
}
