/*
 * The instance method startTimer has no parameters and always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
