/*
 * render ignores both flags and always returns 0.
 */
package cn.tordador.water.base.render.decor.requests;

public class RenderEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}
