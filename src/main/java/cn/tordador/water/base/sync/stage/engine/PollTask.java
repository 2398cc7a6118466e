/*
 * deactivatePoll ignores both of its arguments and returns an empty string, and isPolling returns
 * 0.
 */
package cn.tordador.water.base.sync.stage.engine;

public class PollTask {

    public static String deactivatePoll(Object arg, Object arg2) {
        return "";
    }

    public static int isPolling(Object arg, int value) {
        return 0;
    }
}
