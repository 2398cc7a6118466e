/*
 * closeFrame returns this for chaining, and toggleFrame has an empty body.
 */
package cn.tordador.water.base.decor.view;

public class FrameDecorator {

    public FrameDecorator closeFrame() {
        return this;
    }

    public void toggleFrame() {
    }
}
