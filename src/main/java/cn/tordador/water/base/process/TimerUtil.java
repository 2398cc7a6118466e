/*
 * initTimer has an empty body, so no timer state is created or kept.
 */
package cn.tordador.water.base.process;

public class TimerUtil {

    public void initTimer() {
    }
}
