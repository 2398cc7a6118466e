/*
 * computeLoadFactor takes no input, reads no state, and always returns zero.
 */
package cn.tordador.water.base.scheduler.job.step;

public class LoadManager {

    public int computeLoadFactor() {
        return 0;
    }
}
