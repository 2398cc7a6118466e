/*
 * Static compareValue always returns 0 and takes no values to compare.
 */
package cn.tordador.water.base.worker.job.result;

public class CompareHelper {

    public static int compareValue() {
        return 0;
    }
}
