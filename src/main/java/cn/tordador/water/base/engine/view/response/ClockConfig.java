/*
 * Static updateClock holds no clock and has an empty body.
 */
package cn.tordador.water.base.engine.view.response;

public class ClockConfig {

    public static void updateClock() {
    }
}
