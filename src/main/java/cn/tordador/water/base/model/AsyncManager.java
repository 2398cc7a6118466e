/*
 * runAsyncTasks returns at once without scheduling work, so callers never wait on it.
 */
package cn.tordador.water.base.model;

public class AsyncManager {

    public void runAsyncTasks() {
    }
}
