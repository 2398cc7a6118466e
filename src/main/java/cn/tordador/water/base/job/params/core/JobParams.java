/*
 * One instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.params.core;

public class JobParams {

    public void asyncParams() {
    }
}
