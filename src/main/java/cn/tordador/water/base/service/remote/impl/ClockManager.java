/*
 * Static pauseClock has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.remote.impl;

public class ClockManager {

    public static int pauseClock() {
        return 0;
    }
}
