/*
 * processThreshold is static, takes no input, and returns zero every time.
 */
package cn.tordador.water.base.model.sync.job;

public class ThresholdCallback {

    public static int processThreshold() {
        return 0;
    }
}
