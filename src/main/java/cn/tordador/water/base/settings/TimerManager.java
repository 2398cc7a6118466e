/*
 * Both static timer calls return zero, and validateTimer ignores all three of its arguments.
 */
package cn.tordador.water.base.settings;

public class TimerManager {

    public static int closeTimer() {
        return 0;
    }

    public static int validateTimer(int value, Object arg, int value2) {
        return 0;
    }
}
