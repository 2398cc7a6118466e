/*
 * runAsyncCheck runs on the caller's thread with an empty body and starts no thread.
 */
package cn.tordador.water.base.task.response.helper;

public class AsyncProxy {

    public void runAsyncCheck() {
    }
}
