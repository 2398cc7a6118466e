/*
 * Holds a static processFrame, which always returns 0, and runMainLoop, which returns at once
 * without looping.
 */
package cn.tordador.water.base.render.scene.views;

public class RenderEngine {

    public static int processFrame() {
        return 0;
    }

    public static void runMainLoop(Object arg) {
    }
}
