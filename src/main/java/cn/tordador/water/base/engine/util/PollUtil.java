/*
 * runPollingLoop returns a new PollUtil without polling, and hasResults is void with an empty
 * body.
 */
package cn.tordador.water.base.engine.util;

public class PollUtil {

    public void hasResults(Object arg, Object arg2) {
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
