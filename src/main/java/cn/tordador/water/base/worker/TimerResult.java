/*
 * activateTimer and startTimer both return zero, and startTimer ignores its two ints.
 */
package cn.tordador.water.base.worker;

public class TimerResult {

    public static int activateTimer() {
        return 0;
    }

    public static int startTimer(int value, int value2) {
        return 0;
    }
}
