/*
 * The static startSurface method takes no input and does nothing.
 */
package cn.tordador.water.base.process.pipeline.step;

public class SurfaceHelper {

    public static void startSurface() {
    }
}
