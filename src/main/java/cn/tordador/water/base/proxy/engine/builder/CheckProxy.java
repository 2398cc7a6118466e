/*
 * runAsyncCheck schedules no work and returns zero on the caller's thread.
 */
package cn.tordador.water.base.proxy.engine.builder;

public class CheckProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
