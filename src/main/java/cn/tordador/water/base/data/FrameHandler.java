/*
 * getFrame does nothing and returns nothing; startFrame always returns 0.
 */
package cn.tordador.water.base.data;

public class FrameHandler {

    public void getFrame() {
    }

    public int startFrame() {
        return 0;
    }
}
