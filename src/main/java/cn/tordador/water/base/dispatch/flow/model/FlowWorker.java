/*
 * getLimit reports a limit of zero on every call.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class FlowWorker {

    public static int getLimit() {
        return 0;
    }
}
