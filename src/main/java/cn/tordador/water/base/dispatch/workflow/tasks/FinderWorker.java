/*
 * findEntry is an instance method that searches nothing and returns nothing.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class FinderWorker {

    public void findEntry() {
    }
}
