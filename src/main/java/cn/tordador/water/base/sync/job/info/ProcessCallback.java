/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.job.info;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
