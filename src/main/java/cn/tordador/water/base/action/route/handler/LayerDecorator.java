/*
 * renderOverlay takes no input and always returns 0, and no state is kept.
 */
package cn.tordador.water.base.action.route.handler;

public class LayerDecorator {

    public int renderOverlay() {
        return 0;
    }
}
