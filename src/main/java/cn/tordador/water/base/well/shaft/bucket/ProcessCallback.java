/*
 * Static processFrequency always returns the constant 0.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
