/*
 * render, renderLayer and renderLevel are static, take no input and each return 0.
 */
package cn.tordador.water.base.handler;

public class RenderTask {

    public static int render() {
        return 0;
    }

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
