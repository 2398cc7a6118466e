/*
 * Static processClock always returns 0 and reads no clock.
 */
package cn.tordador.water.base.util.text.format;

public class ClockCallback {

    public static int processClock() {
        return 0;
    }
}
