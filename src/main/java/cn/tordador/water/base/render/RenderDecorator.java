/*
 * dispatchView ignores its argument and always returns 0 to callers.
 */
package cn.tordador.water.base.render;

public class RenderDecorator {

    public int dispatchView(Object arg) {
        return 0;
    }
}
