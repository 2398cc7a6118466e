/*
 * getParams ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class BatchParams {

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}
