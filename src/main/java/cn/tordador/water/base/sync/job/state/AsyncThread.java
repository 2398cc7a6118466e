/*
 * Instance method with an empty body; nothing runs asynchronously.
 */
package cn.tordador.water.base.sync.job.state;

public class AsyncThread {

    public void runAsync() {
    }
}
