/*
 * renderCount, renderFlags and renderLevel are static, keep no state and each return 0.
 */
package cn.tordador.water.base.builder;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }

    public static int renderFlags() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
