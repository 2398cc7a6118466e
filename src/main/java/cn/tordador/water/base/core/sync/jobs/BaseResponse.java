/*
 * parseBase returns a new BaseResponse, whose toggleMode always returns an empty String.
 */
package cn.tordador.water.base.core.sync.jobs;

public class BaseResponse {

    public static BaseResponse parseBase() {
        return new BaseResponse();
    }

    public String toggleMode() {
        return "";
    }
}
