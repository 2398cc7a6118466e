/*
 * parseResponse creates a new response whose toggleCommand returns 0, and static deactivateBase
 * does nothing.
 */
package cn.tordador.water.base.network.remote.model;

public class BaseResponse {

    public static void deactivateBase() {
    }

    public static BaseResponse parseResponse() {
        return new BaseResponse();
    }

    public int toggleCommand() {
        return 0;
    }
}
