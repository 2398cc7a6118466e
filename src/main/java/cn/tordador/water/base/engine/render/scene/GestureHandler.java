/*
 * Static gesture reload that takes one text argument and has no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class GestureHandler {

    public static void reloadGesture(String text) {
    }
}
