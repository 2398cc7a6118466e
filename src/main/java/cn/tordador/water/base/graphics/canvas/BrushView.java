/*
 * Static pauseRefresh takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.canvas;

public class BrushView {

    public static int pauseRefresh() {
        return 0;
    }
}
