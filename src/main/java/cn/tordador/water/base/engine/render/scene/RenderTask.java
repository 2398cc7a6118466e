/*
 * Static level deselect with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class RenderTask {

    public static int deselectLevel() {
        return 0;
    }
}
