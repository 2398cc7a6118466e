/*
 * Two instance methods: handleFrame always returns zero, renderFrame has no effect.
 */
package cn.tordador.water.base.service;

public class FrameWrapper {

    public int handleFrame() {
        return 0;
    }

    public void renderFrame() {
    }
}
