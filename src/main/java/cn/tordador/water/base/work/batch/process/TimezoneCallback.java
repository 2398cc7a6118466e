/*
 * setTimezone takes no input, always returns zero, and sets nothing.
 */
package cn.tordador.water.base.work.batch.process;

public class TimezoneCallback {

    public static int setTimezone() {
        return 0;
    }
}
