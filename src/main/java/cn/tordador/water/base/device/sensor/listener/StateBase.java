/*
 * The static pauseState always returns 0 and pauses nothing.
 */
package cn.tordador.water.base.device.sensor.listener;

public class StateBase {

    public static int pauseState() {
        return 0;
    }
}
