/*
 * activateInstance returns a fresh StatusResult on each call. parsePayload reads neither its
 * PayloadData nor its WorkflowDispatcher nor its object, and startCheck returns zero for any pair
 * of integers.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.data.store.adapter.PayloadData;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

public class StatusResult {

    public static StatusResult activateInstance() {
        return new StatusResult();
    }

    public void parsePayload(PayloadData payloadData, WorkflowDispatcher workflowDispatcher, Object arg) {
    }

    public static int startCheck(int value, int value2) {
        return 0;
    }
}
