/*
 * doThreshold returns the constant 0, and no threshold value is read or compared.
 */
package cn.tordador.water.base.worker.view.core;

public class ThresholdResult {

    public static int doThreshold() {
        return 0;
    }
}
