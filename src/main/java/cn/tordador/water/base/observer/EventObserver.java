/*
 * stopObserver ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class EventObserver {

    public String stopObserver(int value, Object arg, Object arg2) {
        return "";
    }
}
