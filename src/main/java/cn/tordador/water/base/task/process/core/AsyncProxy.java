/*
 * runAsyncCheck starts no thread and does no checking; it returns at once to the caller.
 */
package cn.tordador.water.base.task.process.core;

public class AsyncProxy {

    public void runAsyncCheck() {
    }
}
