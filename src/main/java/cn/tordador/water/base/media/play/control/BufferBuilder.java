/*
 * deleteBuffer has no effect, and startBitrate always returns an empty string.
 */
package cn.tordador.water.base.media.play.control;

public class BufferBuilder {

    public void deleteBuffer(String text, boolean flag) {
    }

    public String startBitrate() {
        return "";
    }
}
