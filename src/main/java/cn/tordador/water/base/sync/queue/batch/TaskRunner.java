/*
 * Holds one instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.sync.queue.batch;

public class TaskRunner {

    public void hideRunner() {
    }
}
