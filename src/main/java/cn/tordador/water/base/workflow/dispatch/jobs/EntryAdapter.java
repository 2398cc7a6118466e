/*
 * deactivateEntries has an empty body and deactivates nothing.
 */
package cn.tordador.water.base.workflow.dispatch.jobs;

public class EntryAdapter {

    public void deactivateEntries() {
    }
}
