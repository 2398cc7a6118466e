/*
 * stopTracking ignores its flag and objects and returns an empty string.
 */
package cn.tordador.water.base.decorate;

public class StopObserver {

    public String stopTracking(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
