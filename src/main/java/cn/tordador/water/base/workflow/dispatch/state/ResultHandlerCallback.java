/*
 * handleResult returns 0 for any two arguments.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class ResultHandlerCallback {

    public int handleResult(Object arg, Object arg2) {
        return 0;
    }
}
