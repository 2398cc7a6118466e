/*
 * runAsyncLog is an instance method with an empty body, so it starts no work.
 */
package cn.tordador.water.base.agent;

public class AsyncCallback {

    public void runAsyncLog() {
    }
}
