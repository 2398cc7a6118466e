/*
 * renderAll does nothing, and renderIndicator always returns 0.
 */
package cn.tordador.water.base.event;

public class RenderObserver {

    public static void renderAll() {
    }

    public static int renderIndicator() {
        return 0;
    }
}
