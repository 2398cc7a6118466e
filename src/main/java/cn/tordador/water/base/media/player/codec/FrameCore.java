/*
 * asyncFrame returns an empty string for any inputs, and openFrame does nothing.
 */
package cn.tordador.water.base.media.player.codec;

public class FrameCore {

    public String asyncFrame(int value, int value2, Object arg) {
        return "";
    }

    public void openFrame() {
    }
}
