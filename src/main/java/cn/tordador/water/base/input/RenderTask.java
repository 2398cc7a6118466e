/*
 * Static renderLevel takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class RenderTask {

    public static int renderLevel() {
        return 0;
    }
}
