/*
 * clearCache returns a new CanvasEngine, whose enableTween always returns zero.
 */
package cn.talrolor.water.base.graphics.engine;

public class CanvasEngine {

    public static CanvasEngine clearCache() {
        return new CanvasEngine();
    }

    public int enableTween() {
        return 0;
    }
}
