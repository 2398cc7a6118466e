/*
 * renderAuto and renderOverlay each return a new RenderUtil for any arguments, and clearMode and
 * clearPhase on it both return 0.
 */
package cn.tordador.water.base.media.player.control;

public class RenderUtil {

    public int clearMode() {
        return 0;
    }

    public int clearPhase() {
        return 0;
    }

    public static RenderUtil renderAuto(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }

    public static RenderUtil renderOverlay(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
