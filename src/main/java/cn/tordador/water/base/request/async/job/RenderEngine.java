/*
 * renderBounds takes two ints but never uses them, so it always returns 0.
 */
package cn.tordador.water.base.request.async.job;

public class RenderEngine {

    public int renderBounds(int value, int value2) {
        return 0;
    }
}
