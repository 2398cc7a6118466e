/*
 * enableDispatch changes no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.request.handler;

public class DispatchRequest {

    public static int enableDispatch() {
        return 0;
    }
}
