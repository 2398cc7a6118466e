/*
 * Instance runAsyncCheck that starts nothing and always returns zero.
 */
package cn.tordador.water.base.process.task.job;

public class AsyncProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
