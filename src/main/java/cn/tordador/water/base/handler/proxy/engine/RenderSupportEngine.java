/*
 * renderFrame ignores its flag and int value and returns 0 for every input.
 */
package cn.tordador.water.base.handler.proxy.engine;

public class RenderSupportEngine {

    public int renderFrame(boolean flag, int value) {
        return 0;
    }
}
