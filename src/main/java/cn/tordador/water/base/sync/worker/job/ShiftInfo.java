/*
 * activateShift changes no state and always returns zero.
 */
package cn.tordador.water.base.sync.worker.job;

public class ShiftInfo {

    public int activateShift() {
        return 0;
    }
}
