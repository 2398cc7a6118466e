/*
 * showResponse ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchResponse {

    public int showResponse(Object arg, Object arg2) {
        return 0;
    }
}
