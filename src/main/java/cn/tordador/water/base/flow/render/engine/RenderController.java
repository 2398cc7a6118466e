/*
 * Static renderState takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.render.engine;

public class RenderController {

    public static int renderState() {
        return 0;
    }
}
