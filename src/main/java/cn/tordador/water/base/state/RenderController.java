/*
 * setRender returns the same instance, so calls can be chained, while handleRender and the static
 * setRenderState both return 0 and store nothing.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.handler.SourceDecorator;

public class RenderController {

    public int handleRender(int value, Object arg) {
        return 0;
    }

    public RenderController setRender(Object arg, SourceDecorator sourceDecorator) {
        return this;
    }

    public static int setRenderState() {
        return 0;
    }
}
