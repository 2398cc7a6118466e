/*
 * runAsyncCheck runs on the caller's thread and always returns zero.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class AsyncProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
