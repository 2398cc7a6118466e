/*
 * currentTime always returns zero; it does not read the clock.
 */
package cn.tordador.water.base.ui.input.events;

public class TimeDecorator {

    public static int currentTime() {
        return 0;
    }
}
