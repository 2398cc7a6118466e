/*
 * Static activateLayer takes no arguments and changes no state.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasCore {

    public static void activateLayer() {
    }
}
