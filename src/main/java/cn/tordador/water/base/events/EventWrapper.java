/*
 * computeStatusCode ignores its arguments and returns zero; toggleWrapper returns an empty string.
 */
package cn.tordador.water.base.events;

public class EventWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public String toggleWrapper(Object arg, boolean flag) {
        return "";
    }
}
