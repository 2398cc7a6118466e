/*
 * initClock reads no clock and returns 0 on every call.
 */
package cn.tordador.water.base.device;

public class ClockService {

    public int initClock() {
        return 0;
    }
}
