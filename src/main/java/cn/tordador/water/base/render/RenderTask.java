/*
 * Static renderAll takes no input and always returns 0.
 */
package cn.tordador.water.base.render;

public class RenderTask {

    public static int renderAll() {
        return 0;
    }
}
