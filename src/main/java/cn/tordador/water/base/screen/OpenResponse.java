/*
 * runAsyncSetup has an empty body and starts nothing.
 */
package cn.tordador.water.base.screen;

public class OpenResponse {

    public void runAsyncSetup() {
    }
}
