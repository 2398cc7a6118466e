/*
 * The renderFrame method always returns 0 and draws nothing.
 */
package cn.tordador.water.base.response.parse.builder;

public class FrameDecorator {

    public int renderFrame() {
        return 0;
    }
}
