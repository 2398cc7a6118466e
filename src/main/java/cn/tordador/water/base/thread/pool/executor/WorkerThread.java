/*
 * validateThread takes no arguments, checks nothing and never throws.
 */
package cn.tordador.water.base.thread.pool.executor;

public class WorkerThread {

    public void validateThread() {
    }
}
