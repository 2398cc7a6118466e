/*
 * renderLayer and renderLevel are static, and both always return 0.
 */
package cn.tordador.water.base.handlers;

public class RenderTask {

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
