/*
 * parseBase returns a new BaseResponse without parsing any input, processBase and toggle return
 * immediately, and the class is separate from the BaseResponse in the model package.
 */
package cn.tordador.water.base.net.api.client;

public class BaseResponse {

    public static BaseResponse parseBase() {
        return new BaseResponse();
    }

    public static void processBase() {
    }

    public void toggle() {
    }
}
