/*
 * setupValues ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.http.request.task;

public class SetupRequest {

    public int setupValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
