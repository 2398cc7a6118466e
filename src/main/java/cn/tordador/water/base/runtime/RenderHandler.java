/*
 * Static renderFrame and renderWith share one signature and both do nothing.
 */
package cn.tordador.water.base.runtime;

public class RenderHandler {

    public static void renderFrame(int value, Object arg, int value2) {
    }

    public static void renderWith(int value, Object arg, int value2) {
    }
}
