/*
 * runAsyncCheck always returns 0 at once and starts no other thread.
 */
package cn.tordador.water.base.ui.builder.model;

public class AsyncProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
