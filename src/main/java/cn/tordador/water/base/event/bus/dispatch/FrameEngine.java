/*
 * resumeFrame takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class FrameEngine {

    public String resumeFrame() {
        return "";
    }
}
