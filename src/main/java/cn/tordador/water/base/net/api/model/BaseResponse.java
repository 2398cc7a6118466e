/*
 * parse returns a new BaseResponse without reading any input, and toggleFlag keeps no flag and
 * does nothing.
 */
package cn.tordador.water.base.net.api.model;

public class BaseResponse {

    public static BaseResponse parse() {
        return new BaseResponse();
    }

    public void toggleFlag() {
    }
}
