/*
 * Static reloadClock ignores its text and its int and always returns 0.
 */
package cn.tordador.water.base.launch;

public class ClockCore {

    public static int reloadClock(String text, int value) {
        return 0;
    }
}
