/*
 * saveTimezone takes no input, keeps no state and returns at once.
 */
package cn.tordador.water.base.output.render.pipeline;

public class TimezoneResult {

    public void saveTimezone() {
    }
}
