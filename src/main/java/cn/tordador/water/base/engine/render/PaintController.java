/*
 * savePaint returns the empty string for any input, while showPaint and stopPainting are static
 * and perform no action.
 */
package cn.tordador.water.base.engine.render;

public class PaintController {

    public static String savePaint(int value, Object arg) {
        return "";
    }

    public static void showPaint(boolean flag, Object arg) {
    }

    public static void stopPainting() {
    }
}
