/*
 * parseModel creates a new response whose toggleCommit always returns 0.
 */
package cn.tordador.water.base.network.api.model;

public class ApiResponse {

    public static ApiResponse parseModel() {
        return new ApiResponse();
    }

    public int toggleCommit() {
        return 0;
    }
}
