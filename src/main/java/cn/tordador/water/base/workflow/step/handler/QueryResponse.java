/*
 * checkQuery returns zero whatever flag and objects are passed to it.
 */
package cn.tordador.water.base.workflow.step.handler;

public class QueryResponse {

    public int checkQuery(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
