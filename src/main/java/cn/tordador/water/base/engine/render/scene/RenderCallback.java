/*
 * Static texture processing with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class RenderCallback {

    public static int processTexture() {
        return 0;
    }
}
