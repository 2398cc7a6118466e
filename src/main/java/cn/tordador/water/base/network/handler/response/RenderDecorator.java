/*
 * renderDecoration returns 0 on every call and does no rendering.
 */
package cn.tordador.water.base.network.handler.response;

public class RenderDecorator {

    public int renderDecoration() {
        return 0;
    }
}
