/*
 * The instance method returns zero on every call.
 */
package cn.tordador.water.base.schedule.job.unit;

public class PauseInfo {

    public int pauseEntry() {
        return 0;
    }
}
