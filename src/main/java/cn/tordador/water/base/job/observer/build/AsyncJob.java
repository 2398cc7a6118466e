/*
 * One instance method with no parameters that does nothing.
 */
package cn.tordador.water.base.job.observer.build;

public class AsyncJob {

    public void asyncRun() {
    }
}
