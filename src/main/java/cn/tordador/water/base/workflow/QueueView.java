/*
 * processQueue has an empty body and consumes no queue.
 */
package cn.tordador.water.base.workflow;

public class QueueView {

    public void processQueue() {
    }
}
