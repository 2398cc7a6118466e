/*
 * clear ignores its arguments and returns 0, and select always returns the empty string, never
 * null.
 */
package cn.tordador.water.base.job.event.handler;

public class EventThread {

    public int clear(String text, Object arg) {
        return 0;
    }

    public String select() {
        return "";
    }
}
