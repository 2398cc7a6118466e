/*
 * The static parse returns a new instance, and closeResponse on it ignores its int.
 */
package cn.tordador.water.base.remote.api.jobs;

public class BaseResponse {

    public void closeResponse(int value) {
    }

    public static BaseResponse parse() {
        return new BaseResponse();
    }
}
