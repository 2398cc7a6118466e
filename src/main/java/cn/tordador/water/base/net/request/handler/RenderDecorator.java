/*
 * RenderDecorator.renderLayout always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.net.request.handler;

public class RenderDecorator {

    public int renderLayout() {
        return 0;
    }
}
