/*
 * fetchStatus ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
