/*
 * Both methods are static; activateRenderer does nothing, and processFrame always returns zero.
 */
package cn.tordador.water.base.ui.screen.view;

public class RenderEngine {

    public static void activateRenderer() {
    }

    public static int processFrame() {
        return 0;
    }
}
