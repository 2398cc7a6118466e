/*
 * Offers an instance method that ignores three arguments and returns 0.
 */
package cn.tordador.water.base.job.worker.stage;

public class InitTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
