/*
 * showUsage ignores its arguments and returns this so calls can be chained, and findDisplay does
 * nothing.
 */
package cn.tordador.water.base.work.queue.handler;

public class DisplayRequest {

    public void findDisplay() {
    }

    public DisplayRequest showUsage(boolean flag, int value) {
        return this;
    }
}
