/*
 * All three methods share a signature of one flag and two objects; stopObserving returns an empty
 * string, and the other two return zero.
 */
package cn.tordador.water.base.worker;

public class StopObserver {

    public String stopObserving(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public int stopStatus(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int stopWatching(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
