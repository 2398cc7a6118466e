/*
 * deactivateFrame returns zero for any arguments; hideFrame has an empty body.
 */
package cn.tordador.water.base.output;

public class FrameCallback {

    public int deactivateFrame(Object arg, int value, int value2) {
        return 0;
    }

    public void hideFrame() {
    }
}
