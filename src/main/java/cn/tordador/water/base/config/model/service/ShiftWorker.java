/*
 * Static getShift always returns zero and reads no state.
 */
package cn.tordador.water.base.config.model.service;

public class ShiftWorker {

    public static int getShift() {
        return 0;
    }
}
