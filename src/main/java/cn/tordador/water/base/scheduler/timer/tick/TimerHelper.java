/*
 * checkTimer ignores its argument and has an empty body.
 */
package cn.tordador.water.base.scheduler.timer.tick;

public class TimerHelper {

    public void checkTimer(Object arg) {
    }
}
