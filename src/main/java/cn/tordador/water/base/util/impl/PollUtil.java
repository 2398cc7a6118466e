/*
 * Static runPollingLoop polls nothing and returns a new PollUtil, and handleResult on that
 * instance returns 0. Static resumeValue also ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.util.impl;

public class PollUtil {

    public int handleResult() {
        return 0;
    }

    public static int resumeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
