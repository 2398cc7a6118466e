/*
 * Instance method with an empty body and no parameters.
 */
package cn.tordador.water.base.response.common.module;

public class DeleteJob {

    public void deleteJob() {
    }
}
