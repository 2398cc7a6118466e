/*
 * renderFrame is an instance method that always returns zero.
 */
package cn.tordador.water.base.ui.screen.widget;

public class FrameDecorator {

    public int renderFrame() {
        return 0;
    }
}
