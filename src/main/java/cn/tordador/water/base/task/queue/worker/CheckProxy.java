/*
 * runAsyncCheck and startLogging are instance methods that take no arguments and have no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class CheckProxy {

    public void runAsyncCheck() {
    }

    public void startLogging() {
    }
}
