/*
 * runAsyncCheck returns 0 synchronously on every call.
 */
package cn.tordador.water.base.view.proxy.factory;

public class CheckProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
