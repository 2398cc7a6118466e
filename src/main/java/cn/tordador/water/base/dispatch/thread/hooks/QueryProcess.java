/*
 * deleteEvent returns zero, and processMessage ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.dispatch.thread.hooks;

public class QueryProcess {

    public static int deleteEvent() {
        return 0;
    }

    public static String processMessage(Object arg, int value) {
        return "";
    }
}
