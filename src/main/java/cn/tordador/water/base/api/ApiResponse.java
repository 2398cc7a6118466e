/*
 * validateResponse returns a new ApiResponse, and disableResponse on it does nothing.
 */
package cn.tordador.water.base.api;

public class ApiResponse {

    public void disableResponse(Object arg, boolean flag) {
    }

    public static ApiResponse validateResponse() {
        return new ApiResponse();
    }
}
