/*
 * Static buildFrame takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.render;

public class RenderEngine {

    public static int buildFrame() {
        return 0;
    }
}
