/*
 * Static processWeight takes no input and always returns 0.
 */
package cn.tordador.water.base.job.batch.work;

public class BakeEngine {

    public static int processWeight() {
        return 0;
    }
}
