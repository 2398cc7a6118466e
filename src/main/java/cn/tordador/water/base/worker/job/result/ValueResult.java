/*
 * Static current always returns 0, and no value is stored.
 */
package cn.tordador.water.base.worker.job.result;

public class ValueResult {

    public static int current() {
        return 0;
    }
}
