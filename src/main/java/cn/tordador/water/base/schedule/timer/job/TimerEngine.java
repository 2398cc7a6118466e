/*
 * The instance method returns zero for any pair of booleans.
 */
package cn.tordador.water.base.schedule.timer.job;

public class TimerEngine {

    public int renderTimer(boolean flag, boolean flag2) {
        return 0;
    }
}
