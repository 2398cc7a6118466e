/*
 * stopTimer returns 0 for every combination of flag and arguments and holds no state.
 */
package cn.tordador.water.base.runtime;

public class TimerObserver {

    public int stopTimer(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
