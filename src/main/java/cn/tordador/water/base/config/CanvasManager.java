/*
 * Offers a static canvas resume that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class CanvasManager {

    public static int resumeCanvas(Object arg) {
        return 0;
    }
}
