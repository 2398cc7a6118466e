/*
 * clearResponse ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.request.task.sync;

public class ClearResponse {

    public int clearResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
