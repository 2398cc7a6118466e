/*
 * saveFrame and showFrame each return a new FrameDecorator; on it, getFrameCount always returns
 * zero and findPadding does nothing.
 */
package cn.tordador.water.base.flow.event.chain;

public class FrameDecorator {

    public void findPadding() {
    }

    public int getFrameCount() {
        return 0;
    }

    public static FrameDecorator saveFrame() {
        return new FrameDecorator();
    }

    public static FrameDecorator showFrame(int value, Object arg) {
        return new FrameDecorator();
    }
}
