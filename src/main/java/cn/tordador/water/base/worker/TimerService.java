/*
 * startTimer is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
