/*
 * Calling startTimer on any instance returns zero and touches no shared state.
 */
package cn.tordador.water.base.settings;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
