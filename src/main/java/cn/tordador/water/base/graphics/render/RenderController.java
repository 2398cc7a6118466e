/*
 * Static saveFrame ignores its inputs and returns an empty string, and stopRendering does nothing.
 */
package cn.tordador.water.base.graphics.render;

public class RenderController {

    public static String saveFrame(int value, Object arg) {
        return "";
    }

    public static void stopRendering() {
    }
}
