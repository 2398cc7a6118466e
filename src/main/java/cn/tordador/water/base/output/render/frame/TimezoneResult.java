/*
 * saveTimezone takes no input, stores nothing and returns without any effect.
 */
package cn.tordador.water.base.output.render.frame;

public class TimezoneResult {

    public void saveTimezone() {
    }
}
