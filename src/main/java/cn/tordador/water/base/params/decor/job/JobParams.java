/*
 * Instance method deactivate has an empty body and returns no value.
 */
package cn.tordador.water.base.params.decor.job;

public class JobParams {

    public void deactivate() {
    }
}
