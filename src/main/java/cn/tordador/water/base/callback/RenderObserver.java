/*
 * render always returns false, renderState always returns 0, and renderAll does nothing.
 */
package cn.tordador.water.base.callback;

public class RenderObserver {

    public static boolean render() {
        return false;
    }

    public static void renderAll() {
    }

    public static int renderState() {
        return 0;
    }
}
