/*
 * render returns zero for all four combinations of its two flags.
 */
package cn.tordador.water.base.engine.render.params;

public class RenderEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}
