/*
 * stopEvents ignores its flag and two objects and returns an empty string.
 */
package cn.tordador.water.base.callback;

public class EventObserver {

    public String stopEvents(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
