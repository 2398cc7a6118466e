/*
 * syncPeriod takes no input and always returns zero, and instances are stateless.
 */
package cn.tordador.water.base.schedule.timer.step;

public class PeriodSettings {

    public int syncPeriod() {
        return 0;
    }
}
