/*
 * runAsyncCheck runs synchronously and always returns 0.
 */
package cn.tordador.water.base.engine.task.proxy;

public class AsyncProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
