/*
 * enableRendering, handleFailure, resumeRendering and static showFrame do nothing, while static
 * showRender returns 0 for any object and int.
 */
package cn.tordador.water.base.engine;

public class RenderEngine {

    public void enableRendering() {
    }

    public void handleFailure(Object arg) {
    }

    public void resumeRendering() {
    }

    public static void showFrame(Object arg, int value) {
    }

    public static int showRender(Object arg, int value) {
        return 0;
    }
}
