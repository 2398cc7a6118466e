/*
 * Static handleClock takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class ClockWrapper {

    public static int handleClock() {
        return 0;
    }
}
