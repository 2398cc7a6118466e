/*
 * hideFrame is static and returns without reading its argument.
 */
package cn.tordador.water.base.engine.render.layer;

public class CanvasCore {

    public static void hideFrame(Object arg) {
    }
}
