/*
 * initTask ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.job.batch.unit;

public class InitTask {

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
