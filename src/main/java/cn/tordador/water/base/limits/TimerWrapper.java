/*
 * Reports the current tick as 0, reading no clock.
 */
package cn.tordador.water.base.limits;

public class TimerWrapper {

    public static int currentTick() {
        return 0;
    }
}
