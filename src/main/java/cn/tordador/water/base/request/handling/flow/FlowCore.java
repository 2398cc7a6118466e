/*
 * checkAndLogView ignores its three arguments, logs nothing, and returns 0.
 */
package cn.tordador.water.base.request.handling.flow;

public class FlowCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
