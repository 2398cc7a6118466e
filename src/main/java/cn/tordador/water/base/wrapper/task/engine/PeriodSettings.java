/*
 * Reports a synced period of 0 on every call to syncPeriod.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class PeriodSettings {

    public int syncPeriod() {
        return 0;
    }
}
