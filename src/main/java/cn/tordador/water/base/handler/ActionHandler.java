/*
 * parseAction ignores its three arguments and returns zero, and dispatchAction and resumeAction do
 * nothing.
 */
package cn.tordador.water.base.handler;

public class ActionHandler {

    public void dispatchAction() {
    }

    public int parseAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resumeAction() {
    }
}
