/*
 * The instance handler discards its three arguments, and the static setter always yields 0.
 */
package cn.tordador.water.base.response;

public class ResponseWorker {

    public void handleResponse(int value, Object arg, Object arg2) {
    }

    public static int setResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
