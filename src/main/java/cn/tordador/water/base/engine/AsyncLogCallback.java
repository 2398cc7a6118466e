/*
 * runAsyncLog takes no arguments and writes no log.
 */
package cn.tordador.water.base.engine;

public class AsyncLogCallback {

    public void runAsyncLog() {
    }
}
