/*
 * Instance find method with an empty body and no return value.
 */
package cn.tordador.water.base.work.queue.runner;

public class LookupWorker {

    public void find() {
    }
}
