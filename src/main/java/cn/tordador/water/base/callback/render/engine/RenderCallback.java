/*
 * Static process takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.render.engine;

public class RenderCallback {

    public static int process() {
        return 0;
    }
}
