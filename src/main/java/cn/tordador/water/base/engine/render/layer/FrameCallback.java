/*
 * processFrame is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.layer;

public class FrameCallback {

    public static int processFrame() {
        return 0;
    }
}
