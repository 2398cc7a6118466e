/*
 * Static dispatchByMode ignores all three of its arguments.
 */
package cn.tordador.water.base.sync.request.handler;

public class DispatchRequest {

    public static void dispatchByMode(Object arg, Object arg2, Object arg3) {
    }
}
