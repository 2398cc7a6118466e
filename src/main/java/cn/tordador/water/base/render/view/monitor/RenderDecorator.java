/*
 * Defines renderContent, which always returns 0.
 */
package cn.tordador.water.base.render.view.monitor;

public class RenderDecorator {

    public int renderContent() {
        return 0;
    }
}
