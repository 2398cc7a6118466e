/*
 * Exposes a static buildFrame, which builds nothing and always returns 0.
 */
package cn.tordador.water.base.render.view;

public class RenderEngine {

    public static int buildFrame() {
        return 0;
    }
}
