/*
 * initTimer ignores both ints and the object argument, and returns 0 every time.
 */
package cn.tordador.water.base.feature.entry.setup;

public class TimerSettings {

    public int initTimer(int value, int value2, Object arg) {
        return 0;
    }
}
