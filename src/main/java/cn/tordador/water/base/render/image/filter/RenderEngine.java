/*
 * Static processFrame takes no frame input and always returns zero.
 */
package cn.tordador.water.base.render.image.filter;

public class RenderEngine {

    public static int processFrame() {
        return 0;
    }
}
