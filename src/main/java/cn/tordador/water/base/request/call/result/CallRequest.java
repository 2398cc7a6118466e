/*
 * The three static methods share no state: renderCall and setCall return 0, and resumeCall ignores
 * its object, int and object.
 */
package cn.tordador.water.base.request.call.result;

public class CallRequest {

    public static int renderCall(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void resumeCall(Object arg, int value, Object arg2) {
    }

    public static int setCall() {
        return 0;
    }
}
