/*
 * findFetch has an empty body, and syncFetch returns zero on every call.
 */
package cn.tordador.water.base.workflow.stage.job;

public class FetchWorker {

    public void findFetch() {
    }

    public int syncFetch() {
        return 0;
    }
}
