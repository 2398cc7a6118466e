/*
 * runAsyncCheck has an empty body and starts no background work.
 */
package cn.tordador.water.base.net.proxy.responses;

public class CheckProxy {

    public void runAsyncCheck() {
    }
}
