/*
 * Static renderCount and renderLevel take no input and both always return 0.
 */
package cn.tordador.water.base.service;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
