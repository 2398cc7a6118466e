/*
 * runPollingLoop returns a new PollUtil at once, and resetQueue ignores its arguments.
 */
package cn.talrolor.water.base.graphics.engine;

public class PollUtil {

    public void resetQueue(Object arg, int value, int value2) {
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
