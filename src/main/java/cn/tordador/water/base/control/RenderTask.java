/*
 * renderLayer, renderLevel and renderStatus are static, and each always returns 0.
 */
package cn.tordador.water.base.control;

public class RenderTask {

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderStatus() {
        return 0;
    }
}
