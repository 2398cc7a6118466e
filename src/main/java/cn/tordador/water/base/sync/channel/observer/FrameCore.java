/*
 * openFrame returns an empty string and parseUnits returns 0.
 */
package cn.tordador.water.base.sync.channel.observer;

public class FrameCore {

    public String openFrame() {
        return "";
    }

    public int parseUnits() {
        return 0;
    }
}
