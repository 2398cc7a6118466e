/*
 * runAsyncCheck has an empty body, so nothing runs on any thread.
 */
package cn.tordador.water.base.helper.proxy.runtime;

public class AsyncProxy {

    public void runAsyncCheck() {
    }
}
