/*
 * parseTimer and startTimer both always return zero and ignore any arguments.
 */
package cn.tordador.water.base.session;

public class TimerService {

    public int parseTimer(Object arg, Object arg2) {
        return 0;
    }

    public int startTimer() {
        return 0;
    }
}
