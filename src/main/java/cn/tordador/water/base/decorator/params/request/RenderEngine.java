/*
 * renderSize returns 0 for any int and flag, for example (64, true).
 */
package cn.tordador.water.base.decorator.params.request;

public class RenderEngine {

    public int renderSize(int value, boolean flag) {
        return 0;
    }
}
