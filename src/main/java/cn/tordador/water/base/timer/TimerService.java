/*
 * startTimer always returns 0 and starts nothing; the class keeps no state.
 */
package cn.tordador.water.base.timer;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
