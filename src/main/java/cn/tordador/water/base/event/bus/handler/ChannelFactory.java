/*
 * openSession always returns zero, and renderActivity ignores its text and its two objects.
 */
package cn.tordador.water.base.event.bus.handler;

public class ChannelFactory {

    public int openSession() {
        return 0;
    }

    public void renderActivity(String text, Object arg, Object arg2) {
    }
}
