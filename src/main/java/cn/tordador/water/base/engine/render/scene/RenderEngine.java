/*
 * Static frame query with no inputs, no result and no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class RenderEngine {

    public static void hasFrames() {
    }
}
