/*
 * The four static methods render, renderCount, renderLayer and renderLevel take no input and each
 * return zero.
 */
package cn.tordador.water.base.settings;

public class RenderTask {

    public static int render() {
        return 0;
    }

    public static int renderCount() {
        return 0;
    }

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
