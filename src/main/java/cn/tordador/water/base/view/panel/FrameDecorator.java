/*
 * clearFrame does nothing, and closeFrame returns this same instance, so calls can chain.
 */
package cn.tordador.water.base.view.panel;

public class FrameDecorator {

    public void clearFrame(int value, Object arg) {
    }

    public FrameDecorator closeFrame() {
        return this;
    }
}
