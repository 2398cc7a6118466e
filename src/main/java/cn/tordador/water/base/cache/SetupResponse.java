/*
 * runAsyncSetup has an empty body and starts no work.
 */
package cn.tordador.water.base.cache;

public class SetupResponse {

    public void runAsyncSetup() {
    }
}
