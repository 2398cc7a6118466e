/*
 * parseResponse creates a new ApiResponse on each call, refreshBody ignores its argument, and
 * showResponse ignores both inputs and returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiResponse {

    public static ApiResponse parseResponse() {
        return new ApiResponse();
    }

    public static void refreshBody(Object arg) {
    }

    public int showResponse(boolean flag, Object arg) {
        return 0;
    }
}
