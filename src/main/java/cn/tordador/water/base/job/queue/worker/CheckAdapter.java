/*
 * isExecuting is a void instance method with an empty body, so it returns no status.
 */
package cn.tordador.water.base.job.queue.worker;

public class CheckAdapter {

    public void isExecuting() {
    }
}
