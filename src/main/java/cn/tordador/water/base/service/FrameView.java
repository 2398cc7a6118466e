/*
 * A static factory returning a new instance per call, and a setter ignoring its arguments.
 */
package cn.tordador.water.base.service;

public class FrameView {

    public static FrameView disableFrame(Object arg, int value) {
        return new FrameView();
    }

    public void setFrame(Object arg, int value) {
    }
}
