/*
 * stopObserving returns 0 for every combination of flag and object arguments.
 */
package cn.tordador.water.base.startup;

public class StopSignalObserver {

    public int stopObserving(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
