/*
 * Defines an instance method with no parameters that returns without doing anything.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class FlushWorker {

    public void findPending() {
    }
}
