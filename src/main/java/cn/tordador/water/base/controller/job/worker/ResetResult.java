/*
 * Static resetValue always returns zero and resets no state.
 */
package cn.tordador.water.base.controller.job.worker;

public class ResetResult {

    public static int resetValue() {
        return 0;
    }
}
