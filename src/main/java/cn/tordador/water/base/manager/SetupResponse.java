/*
 * runAsyncSetup has an empty body and returns at once.
 */
package cn.tordador.water.base.manager;

public class SetupResponse {

    public void runAsyncSetup() {
    }
}
