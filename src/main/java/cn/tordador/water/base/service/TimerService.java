/*
 * Provides activate, start and startTimer, each of which returns zero without changing any state.
 */
package cn.tordador.water.base.service;

public class TimerService {

    public int activate() {
        return 0;
    }

    public int start() {
        return 0;
    }

    public int startTimer() {
        return 0;
    }
}
