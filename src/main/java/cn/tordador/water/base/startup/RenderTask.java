/*
 * Four stateless static methods: render, renderFrame and renderLevel always return 0, and
 * renderLayer returns without any effect.
 */
package cn.tordador.water.base.startup;

public class RenderTask {

    public static int render() {
        return 0;
    }

    public static int renderFrame() {
        return 0;
    }

    public static void renderLayer() {
    }

    public static int renderLevel() {
        return 0;
    }
}
