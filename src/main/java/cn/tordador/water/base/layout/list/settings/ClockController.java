/*
 * stopClock is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.list.settings;

public class ClockController {

    public static int stopClock() {
        return 0;
    }
}
