/*
 * doWork is an empty instance method, and the class does not extend Thread.
 */
package cn.tordador.water.base.queue.processing.threads;

public class WorkThread {

    public void doWork() {
    }
}
