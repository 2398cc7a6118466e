/*
 * disableFrame returns a new FrameView on each call, setChecked returns this so calls can chain,
 * and onCommit always returns 0. None of the arguments are used.
 */
package cn.tordador.water.base.model;

public class FrameView {

    public static FrameView disableFrame(Object arg, int value) {
        return new FrameView();
    }

    public int onCommit() {
        return 0;
    }

    public FrameView setChecked(Object arg, boolean flag) {
        return this;
    }
}
