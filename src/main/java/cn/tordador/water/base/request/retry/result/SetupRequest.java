/*
 * setupRequest ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.request.retry.result;

public class SetupRequest {

    public int setupRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
