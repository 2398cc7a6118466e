/*
 * renderOrigin returns 0 for all four combinations of its two flags.
 */
package cn.tordador.water.base.upload.route.engine;

public class CanvasEngine {

    public int renderOrigin(boolean flag, boolean flag2) {
        return 0;
    }
}
