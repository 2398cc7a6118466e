/*
 * renderFrame ignores its int and its flag, and always returns 0.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class DrawEngine {

    public int renderFrame(int value, boolean flag) {
        return 0;
    }
}
