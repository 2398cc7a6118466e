/*
 * setDimension always returns 0, and toggleState ignores its three arguments.
 */
package cn.tordador.water.base.data.request.model;

public class PendingRequest {

    public static int setDimension() {
        return 0;
    }

    public static void toggleState(Object arg, int value, Object arg2) {
    }
}
