/*
 * openSession returns zero for every instance, because the class holds no fields to vary the
 * result.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class WorkflowFactory {

    public int openSession() {
        return 0;
    }
}
