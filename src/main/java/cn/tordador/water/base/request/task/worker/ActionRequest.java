/*
 * createRequest ignores its arguments and does nothing, while enableRequest returns a new
 * ActionRequest whose initTarget always returns 0.
 */
package cn.tordador.water.base.request.task.worker;

public class ActionRequest {

    public static void createRequest(Object arg, int value, Object arg2) {
    }

    public static ActionRequest enableRequest() {
        return new ActionRequest();
    }

    public int initTarget() {
        return 0;
    }
}
