/*
 * Provides two instance methods whose bodies do nothing; buildEngine ignores its argument.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueEngine {

    public void buildEngine(Object arg) {
    }

    public void refreshQueue() {
    }
}
