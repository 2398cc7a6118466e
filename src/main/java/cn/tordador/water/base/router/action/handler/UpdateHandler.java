/*
 * Static method that ignores its three arguments and returns 0 on every call.
 */
package cn.tordador.water.base.router.action.handler;

public class UpdateHandler {

    public static int updatePending(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
