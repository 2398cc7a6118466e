/*
 * fetchStatus returns 0 for any two objects.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
