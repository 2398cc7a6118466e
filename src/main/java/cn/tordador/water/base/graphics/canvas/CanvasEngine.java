/*
 * Static resumeOutput produces no output and always returns zero.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasEngine {

    public static int resumeOutput() {
        return 0;
    }
}
