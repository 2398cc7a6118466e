/*
 * startTimer is an instance method that returns zero, and the class holds no timer state.
 */
package cn.tordador.water.base.task;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
