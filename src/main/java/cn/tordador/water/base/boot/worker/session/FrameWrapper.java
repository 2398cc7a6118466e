/*
 * Provides openFrame, which ignores its argument, and selectFrame, which always returns 0; neither
 * method keeps state.
 */
package cn.tordador.water.base.boot.worker.session;

public class FrameWrapper {

    public void openFrame(Object arg) {
    }

    public int selectFrame() {
        return 0;
    }
}
