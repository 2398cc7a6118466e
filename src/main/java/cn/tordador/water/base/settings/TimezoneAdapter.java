/*
 * The static deleteTimezone method returns zero without reading any timezone data.
 */
package cn.tordador.water.base.settings;

public class TimezoneAdapter {

    public static int deleteTimezone() {
        return 0;
    }
}
