/*
 * resumeObserving and saveState do nothing, stopObserver always returns an empty string and
 * stopObserving always returns 0, and each method ignores every argument it is given.
 */
package cn.tordador.water.base.observers;

public class StopObserver {

    public void resumeObserving() {
    }

    public void saveState(Object arg, Object arg2, int value) {
    }

    public String stopObserver(int value, Object arg, Object arg2) {
        return "";
    }

    public int stopObserving(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
