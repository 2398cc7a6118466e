/*
 * deleteFrames is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class RenderUtil {

    public static int deleteFrames() {
        return 0;
    }
}
