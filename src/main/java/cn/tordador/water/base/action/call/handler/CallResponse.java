/*
 * Static findResponse ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.action.call.handler;

public class CallResponse {

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }
}
