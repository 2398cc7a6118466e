/*
 * runAsyncSetup returns at once and starts no asynchronous work.
 */
package cn.tordador.water.base.result;

public class SetupResponse {

    public void runAsyncSetup() {
    }
}
