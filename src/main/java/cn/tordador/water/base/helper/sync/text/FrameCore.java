/*
 * asyncFrame ignores its two ints and its object, and openFrame returns an empty string.
 */
package cn.tordador.water.base.helper.sync.text;

public class FrameCore {

    public void asyncFrame(int value, int value2, Object arg) {
    }

    public String openFrame() {
        return "";
    }
}
