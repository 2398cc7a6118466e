/*
 * deleteEntry removes nothing and reports zero on every call.
 */
package cn.tordador.water.base.workflow.job.response;

public class DeletionWrapper {

    public int deleteEntry() {
        return 0;
    }
}
