/*
 * clearAdapter returns a new FrameView on each call, pauseCount always returns 0, and doAction
 * ignores its argument.
 */
package cn.tordador.water.base.layout.frame;

public class FrameView {

    public static FrameView clearAdapter() {
        return new FrameView();
    }

    public void doAction(Object arg) {
    }

    public static int pauseCount() {
        return 0;
    }
}
