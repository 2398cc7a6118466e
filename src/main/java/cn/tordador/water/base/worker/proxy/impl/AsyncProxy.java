/*
 * runAsyncCheck has an empty body and starts no work.
 */
package cn.tordador.water.base.worker.proxy.impl;

public class AsyncProxy {

    public void runAsyncCheck() {
    }
}
