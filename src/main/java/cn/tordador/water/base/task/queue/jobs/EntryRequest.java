/*
 * checkEntry takes no input, checks nothing and returns void.
 */
package cn.tordador.water.base.task.queue.jobs;

public class EntryRequest {

    public void checkEntry() {
    }
}
