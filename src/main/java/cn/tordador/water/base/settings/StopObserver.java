/*
 * stopObserving returns an empty string, ignoring all three arguments.
 */
package cn.tordador.water.base.settings;

public class StopObserver {

    public String stopObserving(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
