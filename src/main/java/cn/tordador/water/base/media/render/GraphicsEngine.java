/*
 * buildOffset and buildOverlay both return zero, and prepareSession makes a new instance whose
 * enableTween call does nothing.
 */
package cn.tordador.water.base.media.render;

public class GraphicsEngine {

    public static int buildOffset() {
        return 0;
    }

    public static int buildOverlay() {
        return 0;
    }

    public void enableTween() {
    }

    public static GraphicsEngine prepareSession() {
        return new GraphicsEngine();
    }
}
